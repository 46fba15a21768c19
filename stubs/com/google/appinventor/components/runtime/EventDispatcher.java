// Stand-in for App Inventor's runtime: hands a component's event to the forms that registered a
// handler for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   /** Event name, then each form that handles it, with the names of its components that do. */
   private static final Map<String, Map<Form, Set<String>>> registry = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
            .computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
   }

   /** Answers whether any form's handler took the event. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Every registered form gets it here; App Inventor asks only the component's own form.
      Map<Form, Set<String>> forms = registry.getOrDefault(eventName, Map.of());
      boolean handled = false;
      for (Map.Entry<Form, Set<String>> entry : forms.entrySet()) {
         for (String componentName : entry.getValue()) {
            handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
         }
      }
      for (Form form : forms.keySet()) {
         form.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
