// Stand-in for App Inventor's runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements VisibleComponent {
   public Label(ComponentContainer container) {
      super(container.$form());
      VisibleComponent.add(container, this);
   }

   public String Text() {
      return getText().toString();
   }

   public void Text(String text) {
      setText(text);
   }
}
