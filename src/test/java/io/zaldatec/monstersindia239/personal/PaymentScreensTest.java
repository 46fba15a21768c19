/*
 * Starts each payment screen under Robolectric and checks what a user sees and what taps do: the
 * title, the rows of pack names and amounts, the toast shown on opening, the VIEW intent a tapped
 * row starts, and the two ways the screen closes. FormProceduresTest shares start. assertRow
 * checks where a row's two labels sit and what they read, and assertPays taps a view and reads the
 * intent that the tap started. Paytm rows put the amount in the am parameter of a UPI link, and
 * PayPal rows add it as the last path segment.
 */
package io.zaldatec.monstersindia239.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What both screens do, run as Android starts them and as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
   /**
    * setup() takes the activity through create, start, resume and becoming visible, so when this
    * returns the components exist and the opening toast has been shown.
    */
   static <T extends Form> T start(Class<T> screen) {
      return Robolectric.buildActivity(screen).setup().get();
   }

   /**
    * The two labels must share one parent, and that parent's parent must be the child at index in
    * rows, so each row sits directly in rows and holds its labels one arrangement further in; for
    * Paytm index 0 that is Label1 reading "Pack 1" beside Label2 reading "10".
    */
   private static void assertRow(ViewGroup rows, int index, Label pack, Label amount, String packText, String amountText) {
      assertSame(amount.getParent(), pack.getParent());
      assertSame(((View) pack.getParent()).getParent(), rows.getChildAt(index));
      assertEquals(packText, pack.Text());
      assertEquals(amountText, amount.Text());
   }

   /**
    * getNextStartedActivity removes and returns the oldest recorded intent, or null if the tap
    * started nothing, and null fails the next line with a NullPointerException rather than an
    * assertion message.
    */
   private static void assertPays(Form screen, View tapped, String link) {
      tapped.performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link, intent.getDataString());
   }

   @Test
   public void paytmOpensWithItsRowsAndNotice() {
      paytm_payment screen = start(paytm_payment.class);
      assertEquals("Paytm Payment", screen.getTitle());
      // There are seven rows, and only the first and the last are checked in full.
      assertEquals(7, screen.Vertical_Arrangement2.getChildCount());
      assertRow(screen.Vertical_Arrangement2, 0, screen.Label1, screen.Label2, "Pack 1", "10");
      assertRow(screen.Vertical_Arrangement2, 6, screen.Label1_copy5, screen.Label2_copy5, "Pack 7", "1000");
      // A row is as tall as its texts: its Spaces do not take all the room that is free.
      assertEquals(screen.Vertical_Arrangement1.getHeight(), screen.Horizontal_Arrangement1.getHeight());
      assertEquals("Tap an amount to pay with Paytm", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void paytmRowOpensItsPaymentLink() {
      paytm_payment screen = start(paytm_payment.class);
      // Image1_copy gives am=20, and the arrangement Horizontal_Arrangement1_copy5 itself gives
      // am=1000, so both a view inside a row and a whole row start the payment.
      assertPays(screen, screen.Image1_copy, "upi://pay?pa=example@paytm&cu=INR&am=20");
      assertPays(screen, screen.Horizontal_Arrangement1_copy5, "upi://pay?pa=example@paytm&cu=INR&am=1000");
   }

   @Test
   public void paytmClosesOnBackButtonAndBackKey() {
      paytm_payment screen = start(paytm_payment.class);
      // The back key is tried on a second screen because the first is already finishing after the
      // button.
      screen.Button1.performClick();
      assertTrue(screen.isFinishing());
      screen = start(paytm_payment.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void paypalOpensWithItsRowsAndNotice() {
      paypal_payment screen = start(paypal_payment.class);
      assertEquals("PayPal Payment", screen.getTitle());
      // There are eight rows, with an amount of 1 in the first row and 200 in the last.
      assertEquals(8, screen.Vertical_Arrangement2.getChildCount());
      assertRow(screen.Vertical_Arrangement2, 0, screen.Label1_copy, screen.Label2_copy, "Pack 1", "1");
      assertRow(screen.Vertical_Arrangement2, 7, screen.Label1_copy_copy1, screen.Label2_copy_copy1, "Pack 8", "200");
      assertEquals("Tap an amount to pay with PayPal", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void paypalRowOpensItsPaymentLink() {
      paypal_payment screen = start(paypal_payment.class);
      // The label Label2_copy_copy6 ends the link with /5, and the arrangement
      // Vertical_Arrangement1_copy_copy2 ends it with /100.
      assertPays(screen, screen.Label2_copy_copy6, "https://www.paypal.com/paypalme/example/5");
      assertPays(screen, screen.Vertical_Arrangement1_copy_copy2, "https://www.paypal.com/paypalme/example/100");
   }

   @Test
   public void paypalClosesOnBackButtonAndBackKey() {
      paypal_payment screen = start(paypal_payment.class);
      screen.Button1.performClick();
      assertTrue(screen.isFinishing());
      screen = start(paypal_payment.class);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // A newly started screen is not finishing, so the finishing seen above comes from the button
      // and from the key, not from starting.
      assertFalse(start(paypal_payment.class).isFinishing());
   }
}
