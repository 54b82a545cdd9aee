// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.apps.tips.fortnite.cache

import com.google.android.libraries.notifications.platform.k.b.i_2
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Update lambdas for stored state, picked by [variant]: 0 bumps the version of a [CachedEvent], 1
 * clears a [CachedEvent] except its pinned flag and device level id, 2 pins a [CachedEvent], 3
 * clears a [CacheRecord], any other value sets a random id.
 */
public class DeviceStateUpdateLambda(completion: Continuation<Any?>?, private val variant: Int) :
  SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
  /**
   * Value handed to create. Each branch casts it to the type it expects, so a value of another
   * type fails with ClassCastException.
   */
  internal var state: Any? = null
  public override fun invokeSuspend(result: Result<Any?>): Any? {

    when (variant) {
      0 -> {
        // Every branch calls getOrThrow first, so a failed result is rethrown before state is read
        // or changed.
        result.getOrThrow()
        (state as CachedEvent).let {
          val d = it.E()
          // The version is read from the message before building, so the stored value goes up by
          // one: 4 is written back as 5. Bit 0x800 of bitField0_ is set along with it.
          val version = it.version_ + 1L
          d.t()
          val updated = d.b as CachedEvent
          updated.bitField0_ = updated.bitField0_ or 0x800
          updated.version_ = version
          return androidx.compose.ui.u.a_2.G(d)
        }
      }
      1 -> {
        result.getOrThrow()
        (state as CachedEvent).let { c ->
          val pinned = c.pinned_
          val deviceLevelId = c.deviceLevelId_
          val cleared = c.E()
          cleared.w()
          val a = cleared.q() as CachedEvent
          val numericId = a.E()
          androidx.compose.ui.u.a_2.I(pinned, numericId)
          androidx.compose.ui.u.a_2.H(deviceLevelId, numericId)
          return androidx.compose.ui.u.a_2.G(numericId)
        }
      }
      2 -> {
        result.getOrThrow()
        val b = (state as CachedEvent).E()
        androidx.compose.ui.u.a_2.I(true, b)
        return androidx.compose.ui.u.a_2.G(b)
      }
      3 -> {
        result.getOrThrow()
        (state as CacheRecord).let { r ->
          val b = r.E()
          b.w()
          return b.q()
        }
      }
      else -> {
        result.getOrThrow()
        (state as i_2).let {
          // A new random UUID string is made on each run, so repeated runs give different ids.
          val c = com.google.android.libraries.performance.primes.metrics.f.b_2.be(it.E())
          c.z(UUID.randomUUID().toString())
          return c.y()
        }
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // The new instance keeps this variant, so the same branch runs on the value passed here.
    val lambda = DeviceStateUpdateLambda(completion as Continuation<Any?>, variant)
    lambda.state = value
    return lambda
  }

  public override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
    // Runs the body at once with a successful Unit result. Nothing in the body suspends, so the
    // built value is returned directly.
    return (create(p1, p2) as DeviceStateUpdateLambda).invokeSuspend(Result.success(Unit))
  }

}
