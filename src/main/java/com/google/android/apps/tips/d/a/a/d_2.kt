package com.google.android.apps.tips.d.a.a

import kotlin.coroutines.Continuation

/**
 * A merged class of data store updates (suspend transforms of the stored message) on a timestamp
 * (protobuf du); kind selects the body: 11 is built by androidx.h.a.an (its kind 5), 12 and 13 by
 * androidx.h.a.an (its kinds 6 and 7; material.appbar.e_2.af/ag). The code does not show their
 * bodies, so a run throws an IllegalStateException naming the kind.
 */
class d_2(
  private val value: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
) : j.c.b.a.g_2(2, completion as Continuation<Any?>?), j.g.a.p {

  constructor(value: Any?, completion: Continuation<*>?, kind: Int, marker: ByteArray?) :
    this(value, completion, kind)

  constructor(value: Any?, completion: Continuation<*>?, kind: Int, marker: CharArray?) :
    this(value, completion, kind)

  /** The stored message this run transforms. */
  private var current: Any? = null

  override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as d_2).b(j.s.a)

  override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 {
    val update = d_2(value, completion, kind)
    update.current = o
    return update
  }

  override fun b(o: Any?): Any? {
    g.b.c_2.c(o)
    throw IllegalStateException("tips.d.a.a.d_2 kind $kind: timestamp store update, body not shown")
  }
}
