// Stand-in for App Inventor's runtime: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * App Inventor's arrangements are components that hold a separate Android layout; this stub is
 * itself the LinearLayout, so a test reads its children and parents directly as views.
 */
public abstract class Arrangement extends LinearLayout implements VisibleComponent, ComponentContainer {
   private final Form form;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container.$form());
      form = container.$form();
      setOrientation(orientation);
      VisibleComponent.add(container, this);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View component) {
      addView(component);
   }
}
