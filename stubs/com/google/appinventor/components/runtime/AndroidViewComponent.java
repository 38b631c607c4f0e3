// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /** Sizes in density-independent pixels; LENGTH_PREFERRED wraps the content, LENGTH_FILL_PARENT fills the container. */
  private void resize(int length, boolean width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Only the two constants are special here; App Inventor also reads -1000 and below as screen
    // percentages, which this scales as dp.
    int pixels = length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(length * view.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
