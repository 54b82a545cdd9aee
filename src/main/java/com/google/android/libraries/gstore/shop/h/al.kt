package com.google.android.libraries.gstore.shop.h

/**
 * A merged class of one-argument lambdas; kind selects the body. Kind 13 is the predicate with
 * which material.appbar.e_2.ai removes entries of the capped promotion store (holding the store
 * and a clock) before writing the map back.
 */
class al(private val owner: Any?, private val kind: Int) : j.g.a.l_2 {

  override fun a(p1: Any?): Any? {
    // Which entries kind 13 drops cannot be read from the code (the stored values' type is not in it).
    throw IllegalStateException("gstore.shop.h.al kind $kind (capped promotion filter): its body is not in the code")
  }
}
