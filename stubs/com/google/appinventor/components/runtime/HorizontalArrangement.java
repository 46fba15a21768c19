// Stand-in for App Inventor's runtime: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, HORIZONTAL);
   }
}
