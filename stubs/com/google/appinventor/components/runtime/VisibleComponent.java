// Stand-in for App Inventor's runtime: what every visible component shares. Each one is itself an
// Android view of its kind.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface VisibleComponent extends Component {
   /** Puts the component's view into its container; a tap on it dispatches Click. */
   static void add(ComponentContainer container, View component) {
      container.$add(component);
      component.setOnClickListener(view -> EventDispatcher.dispatchEvent((Component) view, "Click"));
   }

   /** -2 fills the parent; any other width is in pixels. */
   default void Width(int width) {
      View view = (View) this;
      // App Inventor's -1, automatic width, reaches Android as MATCH_PARENT here.
      view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.requestLayout();
   }
}
