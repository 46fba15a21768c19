// Stand-in for App Inventor's runtime: an image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ImageView implements VisibleComponent {
   public Image(ComponentContainer container) {
      super(container.$form());
      VisibleComponent.add(container, this);
   }
}
