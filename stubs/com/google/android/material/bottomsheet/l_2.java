// Stand-in for Material's BottomSheetDialog under another short name: the same dialog, where a() is getBehavior().
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends BottomSheetDialog {
  public l_2(Context context, int theme) {
    super(context, theme);
  }

  /** getBehavior. */
  public BottomSheetBehavior<FrameLayout> a() {
    return getBehavior();
  }
}
