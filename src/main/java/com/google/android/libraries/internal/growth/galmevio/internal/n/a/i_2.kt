package com.google.android.libraries.internal.growth.galmevio.internal.n.a

import kotlin.coroutines.Continuation

/**
 * A merged class of suspend lambdas run as futures; kind selects the body. Kind 5 shows a general
 * prompt of the promotions library through the helper's presenter (material.appbar.e_2.ac).
 */
class i_2(
  private val owner: Any?,
  private val value: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
) : j.c.b.a.g_2(2, completion as Continuation<Any?>?), j.g.a.p {

  override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as i_2).b(j.s.a)

  override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 = i_2(owner, value, completion, kind)

  override fun b(o: Any?): Any? {
    g.b.c_2.c(o)
    // The presenter stand-in holds no member for a general prompt, so what kind 5 calls is not in the code.
    throw IllegalStateException("galmevio n.a.i_2 kind $kind (general prompt): its body is not in the code")
  }
}
