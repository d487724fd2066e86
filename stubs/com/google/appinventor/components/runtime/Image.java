// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   // The picture is the asset of that file name; one that cannot be read leaves the image empty.
   public void Picture(String path) {
      try (InputStream in = getView().getContext().getAssets().open(path)) {
         ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         Log.e("Image", "Unable to load " + path, e);
      }
   }
}
