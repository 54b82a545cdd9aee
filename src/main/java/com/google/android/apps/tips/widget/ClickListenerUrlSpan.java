package com.google.android.apps.tips.widget;

import android.text.style.ClickableSpan;
import android.view.View;

/** A clickable span that hands each click on its text to the listener it was made with. */
public class ClickListenerUrlSpan extends ClickableSpan {
  private final View.OnClickListener listener;

  public ClickListenerUrlSpan(View.OnClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(View widget) {
    listener.onClick(widget);
  }
}
