package com.google.android.libraries.gstore.shop

import kotlin.coroutines.Continuation

/**
 * A merged class of suspend lambdas run as futures; kind selects the body. Kind 2 hands a
 * promotion's button action (its action code) for the promotion context to the promotions
 * presenter (material.appbar.e_2.ab).
 */
class ab(
  private val owner: Any?,
  private val target: Any?,
  private val value: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
) : j.c.b.a.g_2(2, completion as Continuation<Any?>?), j.g.a.p {

  override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as ab).b(j.s.a)

  override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 = ab(owner, target, value, completion, kind)

  override fun b(o: Any?): Any? {
    g.b.c_2.c(o)
    // The presenter stand-in holds no member for an action, so what kind 2 calls is not in the code.
    throw IllegalStateException("gstore.shop.ab kind $kind (promotion action $value): its body is not in the code")
  }
}
