package com.google.android.apps.tips.d.a.a

import com.google.android.libraries.notifications.internal.e.a.e_2 as CountsUpdate
import com.google.android.libraries.notifications.internal.e.a.g_2 as StoredCounts
import com.google.android.libraries.notifications.internal.e.a.h_2 as Count
import com.google.android.libraries.notifications.platform.k.b.i_2 as Registration
import kotlin.coroutines.Continuation

/**
 * A merged class of data store updates (suspend transforms of the stored message); kind selects
 * the body. Kind 13 writes a notification counts update (material.appbar.e_2.Y), kind 15 the
 * internal target id of the stored registration (material.appbar.e_2.R).
 */
class g_2(
  private val value: Any?,
  completion: Continuation<*>?,
  private val kind: Int,
  marker: Array<BooleanArray>? = null,
) : j.c.b.a.g_2(2, completion as Continuation<Any?>?), j.g.a.p {

  /** The stored message this run transforms. */
  private var current: Any? = null

  override fun a(o: Any?, o1: Any?): Any? = (c(o, o1 as j.c.e_2?) as g_2).b(j.s.a)

  override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 {
    val update = g_2(value, completion, kind)
    update.current = o
    return update
  }

  override fun b(o: Any?): Any? {
    g.b.c_2.c(o)
    return when (kind) {
      13 -> writeCounts(value as CountsUpdate)
      15 -> {
        val stored = current as? Registration ?: Registration.a
        val builder = stored.E()
        builder.t()
        (builder.b as Registration).c = (value as String?) ?: ""
        builder.q()
      }
      else -> throw IllegalArgumentException("unknown kind $kind")
    }
  }

  /**
   * Stores the update's total and counts by tag. The update's changed flag is set only when they
   * differ from the stored ones; otherwise the stored message is kept as it is. The stored message
   * has no field for the update time, so it is not kept.
   */
  private fun writeCounts(update: CountsUpdate): Any? {
    val stored = current as? StoredCounts ?: StoredCounts.a
    val storedTotal = (stored.c ?: Count.a).c
    val storedTagged = stored.d.mapValues { it.value.c }
    val tagged = (update.taggedCounts ?: emptyMap<Any?, Any?>()).entries
      .associate { (it.key as String) to (it.value as Number).toLong() }
    if (storedTotal == update.totalCount && storedTagged == tagged) {
      return stored
    }
    update.changed.a = true
    val builder = stored.E()
    builder.t()
    val message = builder.b as StoredCounts
    message.c = count(update.totalCount)
    message.b = message.b or 1
    message.d = tagged.mapValues { count(it.value) }
    return builder.q()
  }

  private fun count(value: Long): Count {
    val builder = Count.a.E()
    builder.t()
    (builder.b as Count).c = value
    return builder.q() as Count
  }
}
