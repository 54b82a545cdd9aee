/*
 * Keeps one q-typed value, built once when this object is first initialized.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.compose.d.bx
import androidx.compose.effects.render.e_2
import j.g.a.q

object ComposableLambdasB {
  val `lambda-341638394`: q =
    e_2(-341638394, false, bx(8))
}
