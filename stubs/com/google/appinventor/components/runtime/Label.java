// Stand-in for App Inventor's Label: a text, which raises Click when tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   // Typeface for each FontTypeface value: 0 default, 1 sans serif, 2 serif, 3 monospace.
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   // Gravity for each TextAlignment value: 0 left, 1 centre, 2 right.
   private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

   private boolean bold;
   private int typeface;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   private TextView textView() {
      return (TextView) getView();
   }

   public void Clickable(boolean clickable) {
      textView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
      textView().setClickable(clickable);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyTypeface();
   }

   // Values past the known typefaces name fonts that this stand-in does not have: they show in
   // the default one.
   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyTypeface();
   }

   private void applyTypeface() {
      Typeface face = this.typeface < TYPEFACES.length ? TYPEFACES[this.typeface] : Typeface.DEFAULT;
      textView().setTypeface(face, this.bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void TextAlignment(int alignment) {
      textView().setGravity(ALIGNMENTS[alignment]);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }
}
