package com.google.android.libraries.gstore.shop.h.b.a

/**
 * A merged class of no-argument lambdas; kind selects the body. Kinds 10 and 11 are the
 * produceFile of the two registration data stores (SwitchingProvider cases 7 and 6): the store
 * file at the captured path. Kind 16 is the lazy avatar image loader of the account menu helper
 * (material.appbar.e_2's context constructor, read back by its E()).
 */
class a_2(private val captured: Any?, private val kind: Int) : j.g.a.a_2 {

  override fun a(): Any? = when (kind) {
    10, 11 -> java.io.File(captured as String)
    // The code does not show what loader kind 16 builds from the helper's context.
    16 -> throw IllegalStateException("gstore.shop.h.b.a.a_2 kind 16 (avatar image loader): its body is not in the code")
    else -> throw IllegalArgumentException("unknown kind $kind")
  }
}
