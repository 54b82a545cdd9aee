// Stand-in for AndroidX's ViewModel.viewModelScope (lifecycle-viewmodel-ktx): a scope kept among the view-model's closeables, cancelled when the view-model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) :
    CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/** The view-model's scope: on the main thread where a main dispatcher exists, with a supervisor job. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainDispatcherOrEmpty()).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

private fun mainDispatcherOrEmpty(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }
