// Stand-in for App Inventor's Image: an image view showing a picture from the app's assets; while
// Clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = $form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    picture = path;
  }
}
