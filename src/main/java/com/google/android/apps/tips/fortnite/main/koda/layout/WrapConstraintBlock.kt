/*
 * Calls scope.e.h with scope.c.d and 0 on every invoke. It then passes anchor.c to scope.f.l when
 * preferEnd is true, or scope.c.c otherwise, and finishes with scope.a(c_2("preferWrap")).
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.constraintlayout.a.d_2
import androidx.constraintlayout.a.e_2
import kotlinx.coroutines.g.c_2

internal class WrapConstraintBlock(
  private val preferEnd: Boolean,
  private val anchor: e_2,
) : (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    scope.e.h(scope.c.d, 0.0f)

    if (preferEnd) {
      scope.f.l(anchor.c, 0.0f)
    } else {
      scope.f.l(scope.c.c, 0.0f)
    }

    scope.a(c_2("preferWrap"))
  }
}
