// Stand-in for the setup design library's anchored tooltip view, under its short name: a is the anchor view (a() reads it), b the tooltip's frame, c runs when the anchor is missing, d tells whether the layout is right-to-left; b() dismisses the tooltip; e is its logger.
package com.google.android.setupdesign.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
  public static final com.google.android.setupcompat.util.Logger e =
      new com.google.android.setupcompat.util.Logger("AnchoredTooltip");

  public View a;
  public final FrameLayout b;
  public j.g.a.a_2 c;
  public final j.g.a.a_2 d;

  public k_2(Context context, View anchor, j.g.a.a_2 isRtl) {
    super(context);
    this.a = anchor;
    this.b = new FrameLayout(context);
    this.d = isRtl;
    addView(b);
  }

  /** The anchor view. */
  public View a() {
    return a;
  }
}
