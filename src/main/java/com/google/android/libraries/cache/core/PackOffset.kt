package com.google.android.libraries.cache.core

/**
 * Two floats packed into one Long the way Compose packs an offset or a size (DpSize): [x] in the
 * high 32 bits, [y] in the low 32 bits, each as its raw float bits.
 */
fun packOffset(x: Float, y: Float): Long =
  (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
