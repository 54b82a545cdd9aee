package com.google.au.apex.feedback.ui;

import android.view.View;
import android.view.Window;

/**
 * The view the feedback sheet is composed in and the window it is shown in (the sheet's dialog
 * window, else the hosting activity's; null when neither is found). The sheet remembers one per
 * view and window pair and hands it to a side effect that runs after each composition.
 */
public final class SheetWindow {
  public final View view;
  public final Window window;

  public SheetWindow(View view, Window window) {
    this.view = view;
    this.window = window;
  }
}
