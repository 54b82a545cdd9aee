// Stand-in for androidx.core's View extensions (androidx.core.view.ViewKt): updatePadding, on the platform View.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View

/** Sets the view's padding, keeping the current value of each side not given. */
fun View.updatePadding(
  left: Int = paddingLeft,
  top: Int = paddingTop,
  right: Int = paddingRight,
  bottom: Int = paddingBottom,
) {
  setPadding(left, top, right, bottom)
}
