// Stand-in for App Inventor's SimpleProperty annotation: marks a property block.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
   String description();
}
