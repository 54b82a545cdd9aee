// Stand-in for Material's BottomSheetBehavior.BottomSheetCallback under another short name: a(view, state) is onStateChanged, b(view) onLayout; slides are ignored.
package com.google.android.material.bottomsheet;

import android.view.View;

public abstract class e_2 extends BottomSheetBehavior.BottomSheetCallback {
  /** onStateChanged. */
  public abstract void a(View bottomSheet, int newState);

  /** onLayout. */
  public void b(View bottomSheet) {}

  @Override
  public final void onStateChanged(View bottomSheet, int newState) {
    a(bottomSheet, newState);
  }
}
