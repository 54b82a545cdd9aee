package com.google.android.apps.tips.hubui.article.compose

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.compose.TabComposables

/** Object to house composable singletons. */
object CtaPreviewComposables {
  /**
   * All fields are created once when the object loads. Function2 fields wrap TabComposables bodies
   * and Function3 fields wrap HubComposables bodies, each chosen by its selector.
   */
  @JvmField
  val headerLambda: Function2<Any?, Any?, Any?> = e_2(
    -1283860723,
    false,
    TabComposables(4)
  )

  @JvmField
  val bodyLambda: Function3<Any?, Any?, Any?, Any?> = e_2(
    -512244741,
    false,
    HubComposables(3))

  @JvmField
  val footerLambda: Function2<Any?, Any?, Any?> = e_2(
    -1045335005,
    false,
    TabComposables(5))

  @JvmField
  val sheetLambda: Function2<Any?, Any?, Any?> = e_2(
    -1176119311,
    false,
    TabComposables(6))

  @JvmField
  val dialogLambda: Function3<Any?, Any?, Any?, Any?> = e_2(
    -1588980385,
    false,
    HubComposables(4))

  @JvmField
  val cancelLambda: Function3<Any?, Any?, Any?, Any?> = e_2(
    -1767555237,
    false,
    HubComposables(5))

  @JvmField
  val confirmLambda: Function3<Any?, Any?, Any?, Any?> = e_2(
    -662377733,
    false,
    HubComposables(6))
}
