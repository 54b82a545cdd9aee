/*
 * Holds three prebuilt lambdas and one item body. Each lambda field passes its own fixed key,
 * false and bq of its index to f_2. spacerItem asks composer.I whether to emit its content.
 */
package com.google.android.apps.tips.fortnite.coversheet

import androidx.compose.b.f.a.a_2
import androidx.compose.lambda.cl
import androidx.compose.navbar.badge.l_2
import androidx.compose.lambdas.bq
import androidx.compose.e.d.f_2
import androidx.compose.tasks.p
import androidx.compose.ui.p_2
import j.g.a.q

object CoversheetItemLambdas {
  val lambda12: q<*, *, *, *> = f_2(-1488534091, false, bq(12))

  val lambda13: q<*, *, *, *> = f_2(1732659785, false, bq(13))

  val lambda14: q<*, *, *, *> = f_2(-670185290, false, bq(14))

  fun spacerItem(item: l_2, composer: p, changed: Int) {
    if (composer.I(changed and 17 != 16, changed and 1)) {
      a_2.o(cl.f(p_2.e_3, 48.0f), composer)
    } else {
      composer.s()
    }
  }
}
