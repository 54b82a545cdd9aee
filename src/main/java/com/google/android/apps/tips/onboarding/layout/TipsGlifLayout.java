/*
 * A GlifLayout subclass whose constructors pass their arguments unchanged to the parent and which
 * adds no state, so it differs from GlifLayout only in the protected a() hook, answered from c_2.n
 * for the layout's own context.
 */
package com.google.android.apps.tips.onboarding.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.setupcompat.a.c_2;
import com.google.android.setupdesign.GlifLayout;
import com.google.android.setupdesign.d.b_2;

public class TipsGlifLayout extends GlifLayout {

  public TipsGlifLayout(Context context) {
    super(context);
  }

  public TipsGlifLayout(Context context, int template) {
    super(context, template);
  }

  public TipsGlifLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TipsGlifLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public TipsGlifLayout(Context context, int template, int theme) {
    super(context, template, theme);
  }

  // Defers the decision to the setupcompat helper for this context.
  @Override
  protected final boolean a() {
    Context context = getContext();
    int unusedConstant = b_2.a;
    return c_2.n(context);
  }
}
