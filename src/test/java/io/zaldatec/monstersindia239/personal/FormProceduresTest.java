/*
 * Drives a paytm_payment or paypal_payment screen through the Kawa procedure objects it exposes as
 * fields, called with apply0 to apply4 as the Scheme runtime would call them, and through its
 * dispatchEvent and dispatchGenericEvent methods. Every test builds its own screen with
 * PaymentScreensTest.start. The tests check bindings in the form environment, handler lookup, the
 * argument position that WrongType reports, and how a handler that throws is reported.
 */
package io.zaldatec.monstersindia239.personal;

import static io.zaldatec.monstersindia239.personal.PaymentScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures, through the ModuleMethods a screen publishes, and the dispatch rules. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
   /**
    * The events here take no arguments, so every dispatch call shares one empty array.
    */
   private static final Object[] NO_ARGS = {};

   @Test
   public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
      paytm_payment screen = start(paytm_payment.class);
      Symbol name = Symbol.valueOf("amount");
      // Before anything is added, the one-argument lookup gives Boolean.FALSE for an unbound name,
      // and the two-argument lookup gives back its default, here "none".
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
      // Once "amount" is bound to "50", both lookups return the bound value and the default is no
      // longer used.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "50");
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("50", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("50", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

      // Button1 has no LongClick handler, so the lookup gives FALSE; it has a Click handler, and
      // the ModuleMethod returned for it, run with apply0, closes the screen.
      assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Button1", "LongClick"));
      ((ModuleMethod) screen.lookup$Mnhandler.apply2("Button1", "Click")).apply0();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void argumentsOfTheWrongTypeAreNamedOnBothScreens() {
      paytm_payment paytm = start(paytm_payment.class);
      // WrongType.number is the position of the rejected argument, counted from 1: a String passed
      // where these procedures take a Symbol fails on argument 1.
      assertEquals(1, assertThrows(WrongType.class,
            () -> paytm.lookup$Mnin$Mnform$Mnenvironment.apply1("amount")).number);
      // dispatchEvent gets past the screen in first place but rejects the String "Button1" in
      // second place, so the error names argument 2.
      assertEquals(2, assertThrows(WrongType.class,
            () -> paytm.dispatchEvent.apply4(paytm, "Button1", "Button1", "Click")).number);
      paypal_payment paypal = start(paypal_payment.class);
      assertEquals(1, assertThrows(WrongType.class,
            () -> paypal.add$Mnto$Mnform$Mnenvironment.apply2("amount", "50")).number);
      assertEquals(2, assertThrows(WrongType.class,
            () -> paypal.dispatchEvent.apply4(paypal, "Button1", "Button1", "Click")).number);
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
      paytm_payment screen = start(paytm_payment.class);
      // The component passed is Button1 but the name given is Label1, so Button1's Click does not
      // run and dispatchEvent returns false; the check at the end shows the screen stayed open.
      assertFalse(screen.dispatchEvent(screen.Button1, "Label1", "Click", NO_ARGS));
      // Space1's Click is not handled either.
      assertFalse(screen.dispatchEvent(screen.Space1, "Space1", "Click", NO_ARGS));
      // The generic path for Label1 must also do nothing: no payment intent is started and the
      // screen does not finish.
      screen.dispatchGenericEvent(screen.Label1, "Click", true, NO_ARGS);
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aFailingHandlerIsReportedAndLeavesTheEventUnhandled() {
      paypal_payment screen = start(paypal_payment.class);
      // With checkActivities on, Robolectric makes startActivity throw for an intent that no
      // installed activity resolves, instead of only recording it, so the click handler fails.
      shadowOf(screen.getApplication()).checkActivities(true);
      assertFalse(screen.dispatchEvent(screen.Label2_copy, "Label2_copy", "Click", NO_ARGS));
      // No app takes the payment link: the toast shows the message of the ActivityNotFoundException.
      assertEquals("android.intent.action.VIEW", ShadowToast.getTextOfLatestToast());
   }
}
