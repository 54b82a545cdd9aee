/*
 * Holds one shared EnumMapper adapter, built once with the argument 4.
 */
package com.google.android.apps.tips.mapper

import com.google.h.b.v

internal object ProtoAdapterFour {
  val ADAPTER: v = EnumMapper(4)
}
