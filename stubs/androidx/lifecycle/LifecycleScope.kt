// Stand-in for AndroidX's LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx): one scope per lifecycle, on the main thread where a main dispatcher exists, with a supervisor job that is cancelled when the lifecycle is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private val lifecycleScopes = WeakHashMap<Lifecycle, CoroutineScope>()

private class LifecycleBoundScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** The scope of the owner's lifecycle; already cancelled when the lifecycle is destroyed. */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = getLifecycle()
        synchronized(lifecycleScopes) {
            lifecycleScopes[lifecycle]?.let { return it }
            val scope = LifecycleBoundScope(SupervisorJob() + lifecycleMainDispatcher())
            lifecycleScopes[lifecycle] = scope
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scope.cancel()
                    }
                })
            }
            return scope
        }
    }

private fun lifecycleMainDispatcher(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }
