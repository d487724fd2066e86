// Stand-in for App Inventor's Component: a part of a screen, which raises events.
package com.google.appinventor.components.runtime;

public interface Component {
   // The form that receives this component's events.
   HandlesEventDispatching getDispatchDelegate();
}
