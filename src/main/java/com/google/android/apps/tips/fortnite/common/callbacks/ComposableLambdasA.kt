package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import androidx.compose.ui.v.i_2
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

  /** The play icon lambda under the name the Koda image card (compose/d/c/l_2.java) reads it by, as its overlay. */
  @JvmField val firstLambda: p = `lambda-1568286229`
}
