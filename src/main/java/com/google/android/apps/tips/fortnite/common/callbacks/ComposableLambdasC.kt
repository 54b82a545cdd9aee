/*
 * Keeps two p-typed values and one q-typed value, each built once from e_2 when the object
 * initializes.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import androidx.compose.ui.v.i_2
import j.g.a.p
import j.g.a.q

object ComposableLambdasC {
  /**
   * The first argument to e_2 repeats the number in the property name.
   */
  val `lambda-505416947`: p =
    e_2(505416947, false, i_2(11))

  val `lambda-1789496253`: p =
    e_2(1789496253, false, i_2(12))

  val `lambda-361364916`: q =
    e_2(361364916, false, bx(9))
}
