/*
 * Holds four composable lambdas for the detail icon and a composable function that draws the icon.
 * The icon is given the detail_icon string as its content description and a modifier built with
 * fraction 1.0. Recomposition is skipped when the composer reports no parameter change.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.b.d.a_2
import androidx.compose.lazygrid.cl
import androidx.compose.effects.cb
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.google.android.apps.tips.R

/**
 * Composable lambda singletons and content for the detail icon.
 */
internal object DetailIconComposables {

  val detailIconLabel: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-514260937, false, TabComposableLambda(6))

  val detailIconSpacer: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-335305839, false, TabComposableLambda(7))

  @JvmField val detailIconFrame: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(568928936, false, TabContentLambda(4))

  val detailIconTrailing: Function2<Composer, Int, Any?> =
    composableLambdaInstance(972540816, false, TabComposableLambda(8))

  /** Shows the detail icon with its content description, or skips when nothing changed. */
  @JvmStatic
  fun detailIcon(composer: Composer, changed: Int) {
    // In Compose's changed flags, the low bits equal to 2 mean nothing changed; only then may the
    // composer skip, and the flag bit is passed along to shouldExecute.
    if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
      val modifier = cl.b(a_2.h(Modifier.Companion, 1.0f, false), 1.0f)
      // The description string is read through the composer, so it follows the current
      // configuration.
      com.google.ad.a.a.a.a.e_2.dL(
        cb.U(),
        androidx.compose.ui.platform.ac.s(R.string.detail_icon, composer),
        modifier,
        0L,
        composer,
        384,
        8,
      )
    } else {
      // Skipping still has to close the group so that the composer's slot table stays in step.
      composer.skipToGroupEnd()
    }
  }
}
