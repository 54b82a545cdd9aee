/*
 * Applies constraints to a d_2 scope on each invoke, choosing among three cases. When expanded,
 * scope.f gets expandedAnchor.e with 4 and scope.e gets scope.c.d with 0, and compact is ignored.
 * When not expanded, scope.f and scope.g get parent targets, and scope.e gets compactAnchor.b with
 * 12 if compact, or scope.c.d with 0 otherwise. The start call follows showIcon as in
 * SpreadConstraintBlock, and scope.a(c_2("spread")) always runs last.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.constraintlayout.a.d_2
import androidx.constraintlayout.a.e_2
import androidx.constraintlayout.a.g_2
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel
import kotlinx.coroutines.g.c_2

internal class SpreadWrapConstraintBlock(
  private val showIcon: Boolean,
  private val iconAnchor: e_2,
  private val config: FancyKodaResultCardModel,
  private val expanded: Boolean,
  private val expandedAnchor: e_2,
  private val compact: Boolean,
  private val compactAnchor: e_2
) : (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    if (showIcon) {
      val cardShape = config.shape
      scope.d.h(
        iconAnchor.d,
        KodaComposables.getIconSizeForStyle(cardShape)
      )
    } else {
      scope.d.h(scope.c.b, 0f)
    }

    // When expanded, the block sits below the expanded anchor; otherwise it fills the parent vertically.
    if (expanded) {
      // In this branch scope.g is never called and compactAnchor is unused.
      scope.f.l(expandedAnchor.e, 4f)
      scope.e.h(scope.c.d, 0f)
    } else {
      scope.f.l(scope.c.c, 0f)
      scope.g.l(scope.c.e, 0f)

      // The gap stays 0 unless the compact anchor is chosen.
      var margin = 0f
      val anchor: g_2
      if (compact) {
        anchor = compactAnchor.b
        margin = 12f
      } else {
        anchor = scope.c.d
      }

      scope.e.h(anchor, margin)
    }

    scope.a(c_2("spread"))
  }
}
