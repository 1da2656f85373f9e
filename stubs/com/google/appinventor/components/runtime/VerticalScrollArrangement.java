// Stand-in for App Inventor's VerticalScrollArrangement: components one below another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement<ScrollView> {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
    super(container, scroll, column);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column);
  }
}
