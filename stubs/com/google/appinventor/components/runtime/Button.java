// Stand-in for App Inventor's runtime: a button.
package com.google.appinventor.components.runtime;

/**
 * This stub's button is the Android widget itself; App Inventor's wraps one.
 */
public class Button extends android.widget.Button implements VisibleComponent {
   public Button(ComponentContainer container) {
      super(container.$form());
      VisibleComponent.add(container, this);
   }

   public void Text(String text) {
      setText(text);
   }
}
