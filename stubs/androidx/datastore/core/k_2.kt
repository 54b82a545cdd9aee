// Stand-in for AndroidX DataStore's DataStore, under its short name: b() is data, a() is updateData.
package androidx.datastore.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface k_2<T> : DataStore<T> {
  /** The stored value, as a flow (data). */
  fun b(): Flow<T> = data

  /** Transforms and stores the value (updateData). */
  suspend fun a(transform: suspend (t: T) -> T): T = updateData(transform)

  /**
   * updateData as compiled callers reach it: the transform (a suspend (T) -> T) and the caller's
   * continuation; gives the stored value, or COROUTINE_SUSPENDED and resumes the continuation later.
   */
  @Suppress("UNCHECKED_CAST")
  fun a(transform: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val update: suspend () -> T = { updateData(transform as suspend (t: T) -> T) }
    return update.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)
  }
}
