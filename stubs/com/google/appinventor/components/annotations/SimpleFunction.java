// Stand-in for App Inventor's SimpleFunction annotation: marks a block that calls a method.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
   String description();
}
