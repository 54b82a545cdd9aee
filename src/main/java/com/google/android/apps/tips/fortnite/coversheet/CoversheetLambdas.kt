/*
 * Two prebuilt lambdas, each made by f_2 from a fixed key, false and bq of its index.
 */
package com.google.android.apps.tips.fortnite.coversheet

import androidx.compose.lambdas.bq
import androidx.compose.e.d.f_2
import j.g.a.q

object CoversheetLambdas {
  val lambda10: q<*, *, *, *> = f_2(714277885, false, bq(10))
  val lambda11: q<*, *, *, *> = f_2(942671526, false, bq(11))
}
