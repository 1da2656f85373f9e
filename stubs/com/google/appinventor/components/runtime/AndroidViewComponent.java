// Stand-in for App Inventor's AndroidViewComponent: a visible component, which wraps one Android
// view and adds it to its container. Sizes are in pixels, -1 automatic and -2 fill parent; colours
// are ARGB.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  private final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public V getView() {
    return view;
  }

  private static int size(int pixels) {
    return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
