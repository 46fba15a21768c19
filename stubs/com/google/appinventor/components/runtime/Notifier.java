// Stand-in for App Inventor's runtime: shows short notices.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   /** 0 shows a notice briefly, 1 for longer, as Toast's lengths do. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, notifierLength).show();
   }
}
