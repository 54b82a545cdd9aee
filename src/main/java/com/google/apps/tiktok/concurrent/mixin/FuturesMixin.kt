package com.google.apps.tiktok.concurrent.mixin

import android.os.Handler
import android.os.Looper
import androidx.a.w
import androidx.lifecycle.Lifecycle
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * Delivers the results of futures to registered callbacks on the main thread. A callback is
 * registered once (in the owner's onCreate); listen() then takes the future and the key, each in a
 * holder (w), reports onPending at once and onSuccess or onFailure when the future completes, unless
 * the owner (whose lifecycle this is) has been destroyed by then.
 */
class FuturesMixin(private val lifecycle: Lifecycle) {
  private val callbacks = LinkedHashSet<FuturesMixinCallback<*, *>>()
  private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

  fun register(callback: FuturesMixinCallback<*, *>) {
    callbacks.add(callback)
  }

  fun <K, V> listen(result: w, key: w, callback: FuturesMixinCallback<K, V>) {
    check(callback in callbacks) { "The callback must be registered before listen()." }
    @Suppress("UNCHECKED_CAST") val future = result.a_3 as ListenableFuture<V>
    @Suppress("UNCHECKED_CAST") val original = key.a_3 as K
    callback.onPending(original)
    future.addListener(
      {
        try {
          val value = future.get()
          callback.onSuccess(original, value)
        } catch (e: ExecutionException) {
          callback.onFailure(original, e.cause ?: e)
        } catch (e: CancellationException) {
          callback.onFailure(original, e)
        } catch (e: InterruptedException) {
          Thread.currentThread().interrupt()
          callback.onFailure(original, e)
        }
      },
      { runnable ->
        mainHandler.post { if (lifecycle.currentState != Lifecycle.State.DESTROYED) runnable.run() }
      },
    )
  }
}
