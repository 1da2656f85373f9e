// Stand-in for what App Inventor's arrangements share: a component that holds other components in
// a linear layout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement<V extends View> extends AndroidViewComponent<V> implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, V view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(Form.horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
