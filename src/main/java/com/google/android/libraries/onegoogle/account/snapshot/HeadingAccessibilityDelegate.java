/*
 * Accessibility delegate that calls v(true) on a view's node info after the base class has filled
 * it in.
 */
package com.google.android.libraries.onegoogle.account.snapshot;

import android.view.View;

import androidx.core.f.a.c_2;
import androidx.core.platform.b_2;

public final class HeadingAccessibilityDelegate extends b_2 {

  @Override
  public void c(View host, c_2 info) {
    super.c(host, info);
    info.v(true);
  }
}
