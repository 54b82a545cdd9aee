package com.google.android.libraries.onegoogle.accountmenu.bento.state

import com.google.android.libraries.collection.e_2
import com.google.android.libraries.performance.primes.metrics.accountmenu.b_2
import com.google.h.c.bu
import kotlinx.coroutines.a.w

/** Passes [listSource] to [target] whenever the observed list or value changes. */
internal class ChangeObserver internal constructor(
  internal val target: b_2,
  internal val listSource: w<*>,
) : e_2(null as IntArray?) {
  /**
   * Both callbacks ignore their argument and pass the same listSource, so target always receives
   * the source itself.
   */
  override fun a(newList: bu) {
    target.d(listSource)
  }

  override fun b(o: Any?) {
    target.d(listSource)
  }
}
