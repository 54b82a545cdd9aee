/*
 * Single-argument function object, named toByteArray with owner cw, that casts its input to cw and
 * returns that message's f() result.
 */
package com.google.apps.tiktok.experiments.phenotype

import com.google.protobuf.cw
import j.g.a.l_2
import j.g.b.k_2

object ProtoByteArrayFunction : k_2(
  /* arity = */ 1,
  /* owner = */ cw::class.java,
  "toByteArray",
  "toByteArray()[B",
  0
), l_2 {
  override fun a(p0: Any): Any {
    // The cast throws ClassCastException for any argument that is not a cw.
    return (p0 as cw).f()
  }
}
