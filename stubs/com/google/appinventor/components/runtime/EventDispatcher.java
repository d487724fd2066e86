// Stand-in for App Inventor's EventDispatcher: delivers the components' events to the forms that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form, the component names registered for each event, in the order registered.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).remove(componentName);
   }

   // The name a handler is bound under, e.g. namaz and Click give namaz$Click.
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form with each component name registered for it, until
    * one handles it, then to the form's generic handler. True if a component's handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // No canDispatchEvent check here, unlike App Inventor, which asks the form first and drops a
      // refused event.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      // A copy, since the form unregisters the names that no longer stand for a component.
      for (String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
         if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
            break;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
      return registry.getOrDefault(dispatcher, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
