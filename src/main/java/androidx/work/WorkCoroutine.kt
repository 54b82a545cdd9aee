/*
 * Runs suspend blocks on behalf of callers that wait on completers, channels or collectors.
 * runWork runs a block in a scope and reports its value, a cancellation or any other throwable
 * through separate completer calls. runTaskHolder wraps a block with a fresh completable and the
 * target's deferred, then sends it to the target's channel. It launches a single consumer on the
 * first send and suspends until the completable finishes. observeArticles and fetchModule read
 * account or network state and hand the outcome to a collector or a reference.
 */
package androidx.work

import androidx.h.a.aa
import com.google.android.apps.tips.audience.worker.TipsCoroutineBlock
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource
import com.google.android.apps.tips.data.data.repository.content.Module
import com.google.android.apps.tips.external.suggestions.SuggestionStateProvider
import com.google.android.apps.tips.system.factory.AccountManagerImpl
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs [block] and reports its result, failure or cancellation to [completer].
 */
internal suspend fun runWork(
    scope: kotlinx.coroutines.z,
    block: suspend kotlinx.coroutines.z.() -> Any?,
    completer: androidx.f.a.k
) {
    try {
        val result = scope.block()
        completer.c(result)
    } catch (e: CancellationException) {
        // On cancellation, flag d is set before the future in b is cancelled with interruption
        // allowed; completer.b() runs only when that cancel call returns true.
        completer.d = true
        val future = completer.b
        if (future != null) {
            val cancelled = future.b.cancel(true)
            if (cancelled) completer.b()
        }
    } catch (e: Throwable) {
        // Any other failure goes to completer.d; a CancellationException never lands here because
        // its catch comes first.
        completer.d(e)
    }
}

/**
 * Sends [block] to the channel of [target], starts its consumer on first use and
 * waits for the result.
 */
internal suspend fun runTaskHolder(
    target: aa,
    block: suspend kotlinx.coroutines.z.() -> Any?,
    coroutineScope: kotlinx.coroutines.z
): Any? {
    val completable = kotlinx.coroutines.n()
    val deferred = target.g_3.al()
    val taskHolder = androidx.window.b.z(block, completable, deferred, coroutineScope.b())
    val channel = target.f
    (channel.a as kotlinx.coroutines.a.i_2).j(taskHolder).also {
        // A k result means the channel is closed: its cause is thrown, or a p exception when there
        // is none.
        if (it is kotlinx.coroutines.a.k) {
            throw kotlinx.coroutines.a.m.b(it) ?: kotlinx.coroutines.a.p("Channel was closed normally")
        } else if (it is kotlinx.coroutines.a.l) {
            // An l result counts as an impossible state and fails the check.
            error("Check failed.")
        }
    }
    // Only the first queued message launches the consumer.
    if (((channel.c as com.google.android.gms.h.a.a_2).a_3 as AtomicInteger).getAndIncrement() == 0) {
        // The counter is never decremented, so once one send has seen zero, later sends only
        // enqueue.
        g.f.b.g_2.j(channel.b as kotlinx.coroutines.z, null, null, TipsCoroutineBlock(channel, null, 1), 3)
    }
    return completable.w()
}

/**
 * Emits into [coroutineScope] everything produced for the selected account and [argument].
 */
internal suspend fun observeArticles(
    target: d.a.h.a.g_2,
    argument: List<*>,
    coroutineScope: kotlinx.coroutines.b.k
) {
    // With no selected account, or one with no email, an empty string is used.
    val email: String = (target.a as AccountManagerImpl).getSelectedAccount()?.email ?: ""
    val bool = (target.c as com.google.android.gms.h.a.a_2).m(email, argument)
    g.f.b.j.ag(coroutineScope, bool)
}

/**
 * Stores the fetched module's id in ref.a; when no module comes back, ref is left unchanged and a
 * line is logged.
 */
internal suspend fun fetchModule(
    provider: SuggestionStateProvider,
    ref: g.f.b.r,
    coroutineScope: kotlinx.coroutines.z
) {
    val networkDataSource: NetworkDataSource = provider.getComponent().networkDataSource()
    val module: Module? = com.bumptech.glide.d_2.p(networkDataSource)
    if (module != null) {
        val id = module.id
        ref.a = id
    } else {
        SuggestionStateProvider.logger.c().h("com/google/android/apps/tips/external/suggestions/SuggestionStateProvider\$call\$1", "invokeSuspend", 67, "SuggestionStateProvider.kt").q("sw drop module = null")
    }
}
