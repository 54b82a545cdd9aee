package com.google.apps.tiktok.concurrent.mixin

import android.os.Handler
import android.os.Looper
import androidx.a.w
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * Delivers the results of futures to registered callbacks on the main thread. A callback is
 * registered in the owner's onCreate; listen() then takes the future and the key, each in a
 * holder (w), reports onPending at once and onSuccess or onFailure when the future completes, unless
 * the owner (whose lifecycle this is) has been destroyed by then. The pending futures are kept in
 * the owner's view-model store: across a configuration change, the owner made again gets each
 * result through the callback it registers under the same id (the callback's class name).
 */
class FuturesMixin(private val lifecycle: Lifecycle, private val storeOwner: ViewModelStoreOwner) {
  /** The futures whose results are not handed on yet, with their keys and callback ids. */
  class State : ViewModel() {
    val pending = LinkedHashSet<Triple<ListenableFuture<*>, Any?, String>>()
  }

  private val callbacks = LinkedHashMap<String, FuturesMixinCallback<*, *>>()
  private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
  private val state by lazy {
    ViewModelProvider(storeOwner.viewModelStore, ViewModelProvider.NewInstanceFactory.getInstance())
      .get(State::class.java)
  }

  fun register(callback: FuturesMixinCallback<*, *>) {
    val id = callback.javaClass.name
    callbacks[id] = callback
    state.pending.filter { it.third == id }.forEach { deliverWhenDone(it) }
  }

  fun <K, V> listen(result: w, key: w, callback: FuturesMixinCallback<K, V>) {
    check(callbacks[callback.javaClass.name] === callback) { "The callback must be registered before listen()." }
    @Suppress("UNCHECKED_CAST") val original = key.a_3 as K
    callback.onPending(original)
    val entry = Triple(result.a_3 as ListenableFuture<*>, original, callback.javaClass.name)
    state.pending.add(entry)
    deliverWhenDone(entry)
  }

  private fun deliverWhenDone(entry: Triple<ListenableFuture<*>, Any?, String>) {
    val (future, original, id) = entry
    future.addListener(
      {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED || !state.pending.remove(entry)) return@addListener
        @Suppress("UNCHECKED_CAST") val callback = callbacks.getValue(id) as FuturesMixinCallback<Any?, Any?>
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
      { runnable -> mainHandler.post(runnable) },
    )
  }
}
