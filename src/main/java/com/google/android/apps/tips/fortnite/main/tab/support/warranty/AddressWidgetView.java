package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

/**
 * Vertical container the address form puts its fields into. Every child goes through textWatcher,
 * which wraps text inputs in labelled input layouts and reports edits and selections to its change
 * listener.
 */
public final class AddressWidgetView extends LinearLayout {
  public final AddressTextInputWatcher textWatcher;
  private final Binding binding;

  public AddressWidgetView(Context context) {
    this(context, null);
  }

  public AddressWidgetView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    textWatcher = new AddressTextInputWatcher(this);
    textWatcher.attachTo(this);
    binding = new Binding(this);
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    textWatcher.addView(child, index, params);
  }

  /** Adds to this layout directly, bypassing textWatcher. */
  void addToLayout(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
  }

  /** The widget's views; the form fields are the children of container. */
  public static final class Binding {
    public final AddressWidgetView container;

    Binding(AddressWidgetView container) {
      this.container = container;
    }
  }
}
