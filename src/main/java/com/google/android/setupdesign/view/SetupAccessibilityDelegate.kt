/*
 * Overrides c to run the base behavior first, then pass the stored action to info.i.
 */
package com.google.android.setupdesign.view

import android.view.View

internal class SetupAccessibilityDelegate(private val action: androidx.core.view.a.b_2) :
  androidx.core.platform.b_2() {

  override fun c(
    host: View,
    info: androidx.core.f.a.c_2,
  ) {
    super.c(host, info)
    info.i(action)
  }
}
