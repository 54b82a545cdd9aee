/*
 * Holds one shared EnumMapper adapter, built once with the argument 3.
 */
package com.google.android.apps.tips.mapper

import com.google.h.b.v

internal object ProtoAdapterThree {
  val ADAPTER: v = EnumMapper(3)
}
