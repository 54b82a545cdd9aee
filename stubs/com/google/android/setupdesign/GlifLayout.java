// Stand-in for the setup design library's GlifLayout: a template layout that applies the partner's resources when the partner config is there (subclasses may decide otherwise through a()).
package com.google.android.setupdesign;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.setupcompat.a.c_2;
import com.google.android.setupcompat.f_2;
import com.google.android.setupcompat.internal.TemplateLayout;

public class GlifLayout extends TemplateLayout implements f_2 {
  /** The layout-flag value read by menu callers (no flag set). */
  public static int f = 0;

  public GlifLayout(Context context) {
    super(context);
  }

  public GlifLayout(Context context, int template) {
    super(context);
  }

  public GlifLayout(Context context, int template, int containerId) {
    super(context);
  }

  public GlifLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GlifLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Whether the partner's resources apply to this layout. */
  protected boolean a() {
    return c_2.i(getContext()).p();
  }

  /** shouldApplyPartnerResource. */
  @Override
  public boolean e() {
    return a();
  }

  /** Whether the layout uses the partner-styled (Glif) look: as e(). */
  public boolean d() {
    return e();
  }
}
