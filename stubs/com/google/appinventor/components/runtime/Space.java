// Stand-in for App Inventor's runtime: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends View implements VisibleComponent {
   public Space(ComponentContainer container) {
      super(container.$form());
      VisibleComponent.add(container, this);
   }
}
