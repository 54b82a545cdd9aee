// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) and the coroutine/Guava future bridges kept
// under one short name: hands on to kotlin-stdlib, kotlinx-coroutines-core and kotlinx-coroutines-guava (the futures
// are FutureBuilders.kt's `future`, as the short-named FluentFuture com.google.h.p.a.bf). The suspend helpers are
// offered twice: with an explicit continuation (for Java and for hand-written state machines) and as suspend
// functions (for Kotlin callers).
@file:Suppress("UNCHECKED_CAST")

package j.g.b

import com.google.common.util.concurrent.ListenableFuture
import com.google.h.p.a.bf
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.guava.await

object aa {

    /** String.equals(other, ignoreCase). */
    @JvmStatic fun p(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)

    /** CharSequence.isBlank. */
    @JvmStatic fun F(text: CharSequence): Boolean = text.isBlank()

    /** String.startsWith(prefix, ignoreCase). */
    @JvmStatic fun r(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** String.endsWith(suffix, ignoreCase). */
    @JvmStatic fun o(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    /** CharSequence.contains(other, ignoreCase). */
    @JvmStatic fun E(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    /** CharSequence.trim. */
    @JvmStatic fun w(text: CharSequence): CharSequence = text.trim()

    /** CharSequence.startsWith(char). */
    @JvmStatic fun W(text: CharSequence, c: Char): Boolean = text.startsWith(c, false)

    /** CharSequence.endsWith(char). */
    @JvmStatic fun L(text: CharSequence, c: Char): Boolean = text.endsWith(c, false)

    /** String.removePrefix. */
    @JvmStatic fun y(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    @JvmStatic fun u(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOf(other, startIndex, ignoreCase)

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    @JvmStatic fun q(text: String, offset: Int, other: String, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(offset, other, otherOffset, length, ignoreCase)

    /** CharSequence.regionMatches for any char sequences. */
    @JvmStatic fun G(text: CharSequence, offset: Int, other: CharSequence, otherOffset: Int, length: Int,
            ignoreCase: Boolean): Boolean = text.regionMatches(offset, other, otherOffset, length, ignoreCase)

    /** The collection as a mutable collection (TypeIntrinsics.asMutableCollection). */
    @JvmStatic fun f(collection: Any?): MutableCollection<Any?> = TypeIntrinsics.asMutableCollection(collection)

    /** The map as a mutable map (TypeIntrinsics.asMutableMap). */
    @JvmStatic fun g(map: Any?): MutableMap<Any?, Any?> = TypeIntrinsics.asMutableMap(map)

    /** CoroutineScope(context): a scope over the context, with a Job added if it has none. */
    @JvmStatic fun ad(context: CoroutineContext): kotlinx.coroutines.aa =
        kotlinx.coroutines.aa.of(kotlinx.coroutines.CoroutineScope(context))

    /** MainScope(): a scope on the main dispatcher with a SupervisorJob. */
    @JvmStatic fun ae(): kotlinx.coroutines.aa =
        kotlinx.coroutines.aa.of(kotlinx.coroutines.MainScope())

    /** CoroutineScope.cancel(cause). */
    @JvmStatic fun ag(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** future(block): runs the block in the scope and returns its result as a ListenableFuture. */
    @JvmStatic fun <F> ar(scope: Any?, block: Any?): F = `as`(scope, EmptyCoroutineContext, block)

    /** future(context, block): runs the block in the scope with the context; its result as a ListenableFuture. */
    @JvmStatic fun <F> `as`(scope: Any?, context: CoroutineContext?, block: Any?): F =
        (scope as CoroutineScope).`as`(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?) as F

    /** future(block) for Kotlin callers passing the block as a lambda. */
    @JvmStatic @JvmName("arBlock") fun <T> ar(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): com.google.m.r.a.bv<T> =
        scope.ar(block)

    /** Deferred.asListenableFuture, as the short-named FluentFuture (as FutureBuilders gives `future`'s). */
    @JvmStatic fun <F> ao(deferred: Deferred<*>): F = bf.q(deferred.asListenableFuture()) as F

    /** ListenableFuture.await() with an explicit continuation. */
    @JvmStatic fun ap(future: ListenableFuture<*>, continuation: Continuation<*>): Any? =
        suspend { future.await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** ListenableFuture.await(): the future's value once it is done. */
    @JvmStatic @JvmName("apSuspend") suspend fun ap(future: Any?): Any? = (future as ListenableFuture<Any?>).await()

    /** Flow.first() with an explicit continuation. */
    @JvmStatic fun ay(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Flow.first(): the flow's first value. */
    @JvmStatic @JvmName("aySuspend") suspend fun ay(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /** coroutineScope(block) with an explicit continuation. */
    @JvmStatic fun ac(block: Any?, continuation: Continuation<*>): Any? =
        suspend { acSuspendBody(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun acSuspendBody(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic @JvmName("acSuspend") suspend fun ac(block: Any?): Any? = acSuspendBody(block)

    /** Flow.stateIn(scope, started, initialValue): a StateFlow shared in the scope. */
    @JvmStatic fun aw(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<*> =
        (flow as Flow<Any?>).stateIn(scope, started, initialValue)

    /** CharSequence.indexOf(char, startIndex). */
    @JvmStatic fun N(text: CharSequence, c: Char, startIndex: Int): Int = text.indexOf(c, startIndex)
}
