// Stand-in for App Inventor's SimpleObject annotation: marks a class that holds components' blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
   boolean external();
}
