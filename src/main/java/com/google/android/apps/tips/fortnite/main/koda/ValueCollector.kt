/*
 * Routes each emitted value by type code: 0 forwards non-empty strings, 1 forwards a MainState's
 * time as an Instant from epoch milliseconds, 2 hands the value, or v.a for null, to target's h, 3
 * stores it in target's a and throws, and any other code forwards non-null values.
 */
package com.google.android.apps.tips.fortnite.main.koda

import com.google.android.apps.tips.fortnite.main.state.MainState
import java.time.Instant
import j.g.b.y
import kotlinx.coroutines.a.l_2
import kotlinx.coroutines.b.a.a_2
import kotlinx.coroutines.b.a.v
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val target: Any, private val type: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (type) {
      0 -> {
        if ((value as String).length > 0) {
          (target as FlowCollector<Any?>).emit(value)
        }
      }

      1 -> {
        val instant = Instant.ofEpochMilli((value as MainState).time)
        (target as FlowCollector<Any?>).emit(instant)
      }

      2 -> {
        val element = value ?: v.a
        (target as l_2<Any?>).h(element)
      }

      3 -> {
        (target as y<Any?>).a = value
        // The throw propagates out of emit, so the upstream flow stops after this first value is
        // stored.
        throw a_2(this)
      }

      else -> {
        if (value != null) {
          (target as FlowCollector<Any?>).emit(value)
        }
      }
    }
  }

}
