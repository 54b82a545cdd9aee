/*
 * Holds the shared composable lambdas for the tab screens, each stored in its own field. Function2
 * fields take only the composer and the changed flags. Function3 fields take one more leading
 * argument before those. Each field pairs a fixed group key with a lambda instance, and the
 * integer given to that lambda's constructor picks which content it shows.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.d.bx
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.v.i_2

/**
 * Composable lambda singletons for the tab screens.
 *
 * Each lambda is created once at class load time rather than on every recomposition.
 */
internal object TabComposables {

  /**
   * Every field is built as untracked, which fits lambdas that are never replaced after they are
   * created.
   */
  @JvmField val loadingIndicator: Function2<Composer, Int, Any?> =
    composableLambdaInstance(1593757343, false, i_2(19))

  /**
   * Keys differ from field to field; changing one alters the identity Compose uses for that
   * lambda's group.
   */
  val errorMessage: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(263608845, false, TabContentLambda(2))

  @JvmField val retryButton: Function2<Composer, Int, Any?> =
    composableLambdaInstance(747507976, false, TabComposableLambda(3))

  val headerTitle: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(-1919911690, false, TabContentLambda(3))

  val footerLink: Function2<Composer, Int, Any?> =
    composableLambdaInstance(1027259601, false, TabComposableLambda(4))

  val divider: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-668882501, false, TabComposableLambda(5))

  /**
   * The same constructor with a different argument gives a separate lambda, as emptyState and
   * subtitleText show with 19 and 20.
   */
  val emptyState: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(-1378196311, false, bx(19))

  val toolbarAction: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-261677980, false, i_2(20))

  val subtitleText: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(987550674, false, bx(20))

  val footerNote: Function2<Composer, Int, Any?> =
    composableLambdaInstance(1804024506, false, TabComposableLambda(1))

  @JvmField val cardBorder: Function2<Composer, Int, Any?> =
    composableLambdaInstance(-395930332, false, TabComposableLambda(0))

  val badgeLabel: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(853298322, false, TabContentLambda(1))

  /**
   * Like the other JvmField entries, this is exposed as a plain static field, so Java callers read
   * it without a getter.
   */
  @JvmField public val bannerIcon: Function2<Composer, Int, Any?> =
    composableLambdaInstance(85590413, false, TabComposableLambda(2))

  val dismissButton: Function3<Any?, Composer, Int, Any?> =
    composableLambdaInstance(-1996515973, false, TabContentLambda(0))
}
