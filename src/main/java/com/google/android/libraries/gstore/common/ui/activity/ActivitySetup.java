package com.google.android.libraries.gstore.common.ui.activity;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * The store activities' window setup after setContentView: the activity draws edge to edge, so its
 * content view is padded by the system bars' insets (and the keyboard's, when it is shown), keeping
 * the content clear of them.
 */
public final class ActivitySetup {
  public ActivitySetup() {}

  public static void apply(Activity activity) {
    View content = activity.findViewById(android.R.id.content);
    if (content == null) {
      return;
    }
    content.setOnApplyWindowInsetsListener(
        (view, insets) -> {
          android.graphics.Insets bars =
              insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.ime());
          view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
          return WindowInsets.CONSUMED;
        });
    content.requestApplyInsets();
  }
}
