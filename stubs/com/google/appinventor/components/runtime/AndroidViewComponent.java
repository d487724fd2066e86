// Stand-in for App Inventor's AndroidViewComponent: a visible component, shown by an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      // Adds itself here; in App Inventor each subclass calls $add after making its view.
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Height(int height) {
      resize(height, true);
   }

   public void Width(int width) {
      resize(width, false);
   }

   // A length is -1 for automatic, -2 to fill the parent, -1000 - N for N percent of the screen,
   // or else a size in density-independent pixels.
   private void resize(int length, boolean height) {
      DisplayMetrics metrics = this.view.getResources().getDisplayMetrics();
      int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (-1000 - length) * (height ? metrics.heightPixels : metrics.widthPixels) / 100
            : Math.round(length * metrics.density);
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      if (height) {
         params.height = size;
      } else {
         params.width = size;
      }
      this.view.setLayoutParams(params);
   }
}
