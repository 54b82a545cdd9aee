package com.google.android.libraries.gstore.shop.h.b.a

/**
 * A merged class of no-argument lambdas; kind selects the body. Kinds 10 and 11 are the
 * produceFile of the two registration data stores (SwitchingProvider cases 7 and 6): the store
 * file at the captured path. Kind 16 is the lazy colour resolver of the account menu helper
 * (material.appbar.e_2's context constructor, read back by its E()), made from the helper's context as
 * ShopTask case 16 makes it (in ShopTaskParts).
 */
class a_2(private val captured: Any?, private val kind: Int) : j.g.a.a_2 {

  override fun a(): Any? = when (kind) {
    10, 11 -> java.io.File(captured as String)
    16 -> com.google.android.libraries.onegoogle.ui.ColorResolver((captured as com.google.android.material.appbar.e_2).b as android.content.Context)
    else -> throw IllegalArgumentException("unknown kind $kind")
  }
}
