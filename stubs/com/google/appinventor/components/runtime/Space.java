// Stand-in for App Inventor's runtime: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends View implements VisibleComponent {
   public Space(ComponentContainer container) {
      super(container.$form());
      VisibleComponent.add(container, this);
   }

   /** Takes only the room that its size asks for, as Android's Space does, not all that is free. */
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
   }
}
