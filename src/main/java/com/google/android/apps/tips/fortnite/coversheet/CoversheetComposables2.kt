/*
 * Declares three lambdas with one shape. Each takes an item scope, a composer and changed bits,
 * and branches on those bits; the first one calls a_2.ad with a value built from p_2.e_3 and
 * 48.0f.
 */
package com.google.android.apps.tips.fortnite.coversheet

import androidx.appsearch.c.b.a_2
import androidx.compose.lazygrid.cl
import androidx.compose.text.input.legacy.n
import androidx.compose.effects.render.e_2
import androidx.compose.effects.p
import androidx.compose.ui.p_2

/**
 * Singleton holding the composable lambdas used as lazy items so they are not recreated on every
 * recomposition.
 */
object CoversheetComposables2 {

  val spacerItemLambda =
    e_2(-1488534091, false) { itemScope: n, composer: p, changed: Int ->
      if (composer.H((changed and 17) != 16, changed and 1)) {
        a_2.ad(cl.f(p_2.e_3, 48.0f), composer)
      } else {
        composer.r()
      }
    }

  val secondItemLambda =
    e_2(517918171, false) { itemScope: n, composer: p, changed: Int ->
      if (composer.H((changed and 17) != 16, changed and 1)) {
      } else {
        composer.r()
      }
    }

  val thirdItemLambda =
    e_2(1755300544, false) { itemScope: n, composer: p, changed: Int ->
      if (composer.H((changed and 17) != 16, changed and 1)) {
      } else {
        composer.r()
      }
    }
}
