// Stand-in for App Inventor's HandlesEventDispatching: a form that runs its components' event
// handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   // Runs componentName's handler of the event if component is the one of that name; true if
   // the event was handled.
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   // Runs the handler that the form has for the event on every component of that type.
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
