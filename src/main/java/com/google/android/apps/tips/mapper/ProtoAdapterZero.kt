/*
 * Holds one shared EnumMapper adapter, built once with the argument 0.
 */
package com.google.android.apps.tips.mapper

import com.google.h.b.v

internal object ProtoAdapterZero {
  val ADAPTER: v = EnumMapper(0)
}
