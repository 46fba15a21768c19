// Stand-in for App Inventor's runtime: a screen or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * Takes a View in this stub; App Inventor's takes an AndroidViewComponent.
    */
   void $add(View component);
}
