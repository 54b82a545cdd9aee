/*
 * Applies one fixed set of calls to a d_2 scope each time it is invoked. The start target and gap
 * come from showIcon, the end target and gap come from expanded, and compact decides whether the
 * two vertical calls run at all. scope.a(c_2("spread")) always runs last, after every link call.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.constraintlayout.a.d_2
import androidx.constraintlayout.a.e_2
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel
import kotlinx.coroutines.g.c_2

internal class SpreadConstraintBlock(
  private val showIcon: Boolean,
  private val iconAnchor: e_2,
  private val config: FancyKodaResultCardModel,
  private val expanded: Boolean,
  private val expandedAnchor: e_2,
  private val compact: Boolean
) : (d_2) -> Unit {
  override fun invoke(scope: d_2) {
    // Start follows the icon when one is shown, else the parent.
    if (showIcon) {
      // The gap passed with iconAnchor.d equals the icon size returned for config.shape.
      val margin = KodaComposables.getIconSizeForStyle(config.shape)
      scope.d.h(iconAnchor.d, margin)
    } else {
      scope.d.h(scope.c.b, 0.0f)
    }

    // When expanded, expandedAnchor.b is passed with 12; otherwise scope.c.d is passed with 0.
    val endTarget = if (expanded) expandedAnchor.b else scope.c.d
    val endMargin = if (expanded) 12.0f else 0.0f
    scope.e.h(endTarget, endMargin)

    // Top and bottom follow the parent unless compact.
    if (!compact) {
      scope.f.l(scope.c.c, 0.0f)
      scope.g.l(scope.c.e, 0.0f)
    }

    scope.a(c_2("spread"))
  }
}
