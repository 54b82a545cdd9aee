// Stand-in for Material's BottomSheetBehavior, under its real name: Q(state) sets the sheet state (3 expanded, 4 collapsed, 5 hidden).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
  public static final int STATE_EXPANDED = 3;
  public static final int STATE_HIDDEN = 5;
  public static final int STATE_HALF_EXPANDED = 6;

  public int state = 4;
  /** maxWidth: the widest the sheet is laid out, in pixels (-1 for no limit). */
  public int e = -1;
  /** peekHeight: the height of the collapsed sheet, in pixels. */
  public int peekHeight;
  /** skipCollapsed: once set, the sheet goes from expanded straight to hidden. */
  public boolean v;
  /** maxWidth, under the other version's short name. */
  public int f = -1;
  /** skipCollapsed, under the other version's short name. */
  public boolean w;
  /** The sheet view, once one is attached; callbacks are told of state changes of this view. */
  public V sheet;
  private final java.util.List<BottomSheetCallback> callbacks = new java.util.ArrayList<>();

  public void Q(int newState) {
    this.state = newState;
    if (sheet != null) {
      for (BottomSheetCallback callback : new java.util.ArrayList<>(callbacks)) {
        callback.onStateChanged(sheet, newState);
      }
    }
  }

  /** setState, under a third version's short name. */
  public void M(int newState) {
    Q(newState);
  }

  /** setState, under the other version's short name. */
  public void O(int newState) {
    Q(newState);
  }

  /** addBottomSheetCallback, under the other version's short name. */
  public void E(e_2 callback) {
    F(callback);
  }

  /** addBottomSheetCallback. */
  public void F(BottomSheetCallback callback) {
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  /** Told when the sheet changes state or slides. */
  public abstract static class BottomSheetCallback {
    public abstract void onStateChanged(View bottomSheet, int newState);
  }
}
