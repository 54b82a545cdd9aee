// Stand-in for the setup design library's floating back button mixin, under its short name: a() is the back button (null until inflated).
package com.google.android.setupdesign.d;

import android.view.View;

public class c_2 {
  private final View button;

  public c_2(View button) {
    this.button = button;
  }

  public View a() {
    return button;
  }
}
