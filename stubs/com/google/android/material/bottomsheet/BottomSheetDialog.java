// Stand-in for Material's BottomSheetDialog, under its real name: a dialog with the given theme whose content is a bottom sheet driven by getBehavior().
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class BottomSheetDialog extends Dialog {
  private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();

  public BottomSheetDialog(Context context, int theme) {
    super(context, theme);
  }

  /** The behavior of the dialog's sheet. */
  public BottomSheetBehavior<FrameLayout> getBehavior() {
    return behavior;
  }

  /** getBehavior, under the other version's short name. */
  public BottomSheetBehavior<FrameLayout> a() {
    return behavior;
  }
}
