/*
 * Holds shared values for video styling: shimmerColor, clearColor, and a cornerRadius built from
 * 28f.
 */
package com.google.android.apps.tips.fortnite.common.callbacks

import androidx.appsearch.app.d_2
import androidx.compose.b.j.a_2
import androidx.compose.b.j.f_2

object VideoDefaults {
  @JvmField val shimmerColor: Long = d_2.aM(-872415232)
  @JvmField val cornerRadius: a_2 =
    f_2.b(28f)
  val clearColor: Long = d_2.aM(0x00000000)
}
