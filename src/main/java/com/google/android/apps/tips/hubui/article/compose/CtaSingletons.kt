/*
 * Holds two Function3 singletons, each made once when the object loads by passing a HubComposables
 * body (selector 0 or 2) to e_2.
 */
package com.google.android.apps.tips.hubui.article.compose

import androidx.compose.effects.render.e_2

/** Object to house composable singletons. */
object CtaSingletons {
  @JvmField
  val iconLambda: Function3<Any?, Any?, Any?, Any?> = e_2(1532827086, false, HubComposables(0))

  @JvmField
  val labelLambda: Function3<Any?, Any?, Any?, Any?> = e_2(-1971263065, false, HubComposables(2))
}
