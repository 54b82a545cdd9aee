// Stand-in for Material's Snackbar, under its short name: k()/l() are make() (with a string resource or a text), f() is show(). The material library is not served, so the message is shown as a Toast from the view's context (LENGTH_LONG for a 0 duration, LENGTH_SHORT otherwise).
package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

public final class m_2 {
  private final View view;
  private final CharSequence text;
  private final int duration;

  private m_2(View view, CharSequence text, int duration) {
    this.view = view;
    this.text = text;
    this.duration = duration;
  }

  /** make(view, resId, duration). */
  public static m_2 k(View view, int resId, int duration) {
    return new m_2(view, view.getResources().getText(resId), duration);
  }

  /** make(view, text, duration). */
  public static m_2 l(View view, CharSequence text, int duration) {
    return new m_2(view, text, duration);
  }

  /** show(). */
  public void f() {
    Toast.makeText(view.getContext(), text, duration == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
