// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds
// components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   // Shows a newly made component inside this container, after those made before it.
   void $add(AndroidViewComponent component);
}
