/*
 * Holds three singletons, created when the object is first used and then shared by all callers.
 */
package com.google.android.libraries.mdi.search.g3appsearch.shared

import androidx.e.g_2
import com.google.android.libraries.performance.primes.metrics.f.b_2

object SharedHolder {
  val emptyHolder: b_2 = b_2(0)

  val attributionCache: g_2 = g_2()

  val mutexHolder: kotlinx.coroutines.h.b_2 = kotlinx.coroutines.h.b_2()
}
