package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.lambda.bx
import androidx.compose.effects.render.e_2
import androidx.compose.ui.lambda.i_2
import j.g.a.p
import j.g.a.q

/**
 * Each lambda is built once and keyed by its own number.
 */
object ComposableLambdasA {
  val `lambda-1568286229`: p =
    e_2(1568286229, false, i_2(9))

  val `lambda-2001543638`: p =
    e_2(2001543638, false, i_2(10))

  val `lambda--70436333`: q =
    e_2(-70436333, false, bx(7))
}
