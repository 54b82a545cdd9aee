package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import android.view.View;
import android.view.ViewGroup;

/**
 * Receives every child added to an AddressWidgetView. This base adds the child to the widget's
 * layout unchanged; subclasses override addView to wrap or hold back children first.
 */
public abstract class AddressWidgetDelegate {
  private AddressWidgetView host;

  /** Called once by the widget that routes its children here. */
  final void attachTo(AddressWidgetView host) {
    this.host = host;
  }

  public void addView(View child, int position, ViewGroup.LayoutParams params) {
    if (host == null) {
      throw new IllegalStateException("AddressWidgetDelegate is not attached to a widget");
    }
    host.addToLayout(child, position, params);
  }
}
