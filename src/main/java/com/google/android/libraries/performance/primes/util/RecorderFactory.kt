package com.google.android.libraries.performance.primes.util

import d.a.g.gs
import d.a.g.gu

/**
 * Makes a recorder over the source held in [value] (ElementHolder's createRecorder, moved here;
 * nobody calls it yet).
 */
class RecorderFactory(@JvmField val value: Any?) {

  fun createRecorder(): gu {
    return gu(value as gs)
  }
}
