// Stand-in for Material's BottomSheetBehavior, under its real name: Q(state) sets the sheet state (3 expanded, 4 collapsed, 5 hidden).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
  public int state = 4;

  public void Q(int newState) {
    this.state = newState;
  }
}
