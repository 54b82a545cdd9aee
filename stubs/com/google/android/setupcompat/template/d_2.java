// Stand-in for the setup library's footer bar mixin, under its short name: f is the footer bar view, y whether it hides while the keyboard shows (A the listener doing it); h() re-applies the bar's insets.
package com.google.android.setupcompat.template;

import android.view.View;
import android.view.ViewTreeObserver;

public class d_2 {
  public View f;
  public boolean y;
  public ViewTreeObserver.OnPreDrawListener A;

  public d_2(View footerBar) {
    this.f = footerBar;
  }

  /** Re-applies the window insets of the footer bar. */
  public void h() {
    if (f != null) {
      f.requestApplyInsets();
    }
  }

  /** Gives the footer bar an id (so other views can name it in traversal order) when it has none. */
  public static void f(View view, View footerBar) {
    if (footerBar.getId() == View.NO_ID) {
      footerBar.setId(View.generateViewId());
    }
  }
}
