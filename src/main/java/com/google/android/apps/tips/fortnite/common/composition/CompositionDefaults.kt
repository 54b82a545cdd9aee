/*
 * Holds one shared value of type x, built once from ah with cq.c and ae(5).
 */
package com.google.android.apps.tips.fortnite.common.composition

import androidx.compose.effects.ah
import androidx.compose.effects.cq
import androidx.compose.effects.x
import androidx.room.ae

/** Default values for local composition overrides. */
object CompositionDefaults {
  @JvmField
  val defaultLocalProvider: x =
    ah(cq.c, ae(5))
}
