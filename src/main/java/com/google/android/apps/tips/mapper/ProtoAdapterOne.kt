/*
 * Holds one shared EnumMapper adapter, built once with the argument 1.
 */
package com.google.android.apps.tips.mapper

import com.google.h.b.v

internal object ProtoAdapterOne {
  val ADAPTER: v = EnumMapper(1)
}
