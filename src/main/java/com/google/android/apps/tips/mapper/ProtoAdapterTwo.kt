/*
 * Holds one shared EnumMapper adapter, built once with the argument 2.
 */
package com.google.android.apps.tips.mapper

import com.google.h.b.v

internal object ProtoAdapterTwo {
  val ADAPTER: v = EnumMapper(2)
}
