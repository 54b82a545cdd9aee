package com.google.android.apps.tips.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The texts an activity's window shows, read as the main thread settles. */
public final class ScreenText {
  private ScreenText() {}

  /** Runs the main looper (for at most about thirty seconds) until the screen shows {@code text}; the screen's texts. */
  public static String await(Activity activity, String text) throws InterruptedException {
    return await(() -> activity.getWindow().getDecorView(), text);
  }

  /** The same for the latest dialog's window (a sheet shown over its activity). */
  public static String awaitDialog(String text) throws InterruptedException {
    return await(() -> {
      android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
      return dialog == null ? null : dialog.getWindow().getDecorView();
    }, text);
  }

  /** The text view in view's tree that shows exactly text, or null. */
  public static TextView findText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = findText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static String await(java.util.function.Supplier<View> root, String text) throws InterruptedException {
    String shown = "";
    for (int i = 0; i < 1500 && !shown.contains(text); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
      View view = root.get();
      shown = view == null ? "" : of(view);
    }
    return shown;
  }

  private static String of(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    String own = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
    StringBuilder all = new StringBuilder(own);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      all.append(of(((ViewGroup) view).getChildAt(i)));
    }
    return all.toString();
  }
}
