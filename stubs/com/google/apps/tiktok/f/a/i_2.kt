// Stand-in for the app framework's subscription mixin, under its short name: a(id, source) subscribes to a data source made by e_2.aO (one subscription per id: subscribing again under an id replaces it): its load runs in the source's scope, one load of a subscription at a time (an update asked for while one runs waits for it); an entry that is not fresh (no write time) is fetched anew and loaded again; the subscription's state follows. Given the fragment's result propagator, a source whose key it reports changed is loaded again, and fetched first when it must be reloaded.
package com.google.apps.tiktok.f.a

import com.google.ad.a.a.a.a.e_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class i_2 @JvmOverloads constructor(private val propagator: com.google.apps.tiktok.f.ResultPropagator? = null) {
    /** The propagator listener of the subscription under each id, with its source's key. */
    private val listeners = HashMap<Int, Pair<Any?, com.google.apps.tiktok.f.ResultPropagator.Listener>>()

    /** Subscribes under id to source; a subscription already under id is replaced (its source is no longer followed). */
    fun a(id: Int, source: Any?): f_2 {
        val dataSource = source as e_2.CoroutineDataSource
        val subscription = f_2(androidx.compose.effects.bw(p(), androidx.compose.effects.cq.c))
        listeners.remove(id)?.let { (key, listener) -> propagator?.k(key, listener) }
        val lock = Mutex()
        update(dataSource, subscription, false, lock)
        val listener = com.google.apps.tiktok.f.ResultPropagator.Listener { _, reload -> update(dataSource, subscription, reload, lock) }
        listeners[id] = Pair(dataSource.c(), listener)
        propagator?.j(dataSource.c(), listener)
        return subscription
    }

    /** subscribe(id, source): the same as a(id, source). */
    fun subscribe(id: Int, source: Any?): f_2 = a(id, source)

    /** Loads the source again (fetching it first when it must be reloaded) once the subscription's earlier update is done; the subscription's state follows. */
    private fun update(dataSource: e_2.CoroutineDataSource, subscription: f_2, reload: Boolean, lock: Mutex) {
        (dataSource.scope as CoroutineScope).launch {
            lock.withLock {
                try {
                    if (reload) {
                        call(dataSource.fetch)
                    }
                    val loaded = call(dataSource.load)
                    publish(subscription, loaded)
                    if (loaded is com.google.apps.tiktok.f.b_2 && !loaded.g()) {
                        call(dataSource.fetch)
                        publish(subscription, call(dataSource.load))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    subscription.a.f(o(t))
                }
            }
        }
    }

    private fun publish(subscription: f_2, loaded: Any?) {
        val value = if (loaded is com.google.apps.tiktok.f.b_2) loaded.e() else loaded
        subscription.a.f(if (value == null) q() else r(value))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Any): Any? = (block as suspend () -> Any?)()
}
