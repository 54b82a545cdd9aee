package com.google.android.apps.tips.fortnite.main.b

import com.google.android.libraries.notifications.platform.internal.p.b_2 as Backend
import com.google.android.libraries.notifications.platform.k.b.g_2 as StoredBackend
import com.google.android.libraries.notifications.platform.k.b.i_2 as Registration
import kotlin.coroutines.Continuation

/**
 * A merged class of data store updates (suspend transforms of the stored message); kind selects
 * the body. Kind 2 writes the registration backend (material.appbar.e_2.S): CHIME and GNP as
 * their stored numbers, NONE as the unknown backend, the inverse of e_2.N().
 */
class e_2(
  private val owner: Any?,
  private val value: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
) : j.c.b.a.g_2(2, completion as Continuation<Any?>?), j.g.a.p {

  /** The stored message this run transforms. */
  private var current: Any? = null

  override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as e_2).b(j.s.a)

  override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 {
    val update = e_2(owner, value, completion, kind)
    update.current = o
    return update
  }

  override fun b(o: Any?): Any? {
    g.b.c_2.c(o)
    if (kind != 2) {
      throw IllegalArgumentException("unknown kind $kind")
    }
    val backend = when (value as Backend?) {
      Backend.CHIME -> StoredBackend.CHIME
      Backend.GNP -> StoredBackend.GNP
      else -> StoredBackend.BACKEND_UNKNOWN
    }
    val stored = current as? Registration ?: Registration.a
    val builder = stored.E()
    builder.t()
    (builder.b as Registration).i = backend.a()
    return builder.q()
  }
}
