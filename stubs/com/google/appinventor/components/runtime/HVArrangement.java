// Stand-in for App Inventor's HVArrangement: the base of the arrangements, a LinearLayout (inside a
// ScrollView when it scrolls) that shows its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // Gravity for each AlignHorizontal value: 1 left, 2 right, 3 centre.
   private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   // Gravity for each AlignVertical value: 1 top, 2 centre, 3 bottom.
   private static final int[] VERTICAL = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, frame(new LinearLayout(container.$form()), orientation, scrollable));
      this.layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
   }

   private static View frame(LinearLayout layout, int orientation, boolean scrollable) {
      layout.setOrientation(orientation);
      if (!scrollable) {
         return layout;
      }
      ScrollView scroll = new ScrollView(layout.getContext());
      scroll.addView(layout);
      return scroll;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      // A value above 3 or below 0 throws ArrayIndexOutOfBoundsException here, and 0 passes as
      // left; App Inventor reports any value outside 1 to 3 through its ErrorOccurred event
      // instead.
      this.layout.setGravity(HORIZONTAL[this.alignHorizontal] | VERTICAL[this.alignVertical]);
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.layout.setGravity(HORIZONTAL[this.alignHorizontal] | VERTICAL[this.alignVertical]);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   // A card stands raised above the screen.
   public void isCard(boolean card) {
      getView().setElevation(card ? 8 * getView().getResources().getDisplayMetrics().density : 0);
   }
}
