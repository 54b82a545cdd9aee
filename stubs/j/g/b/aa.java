// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) and the coroutine/Guava future bridges kept
// under one short name: hands on to kotlin-stdlib and kotlinx-coroutines-core, with Guava's SettableFuture
// for the futures.
package j.g.b;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class aa {
    private aa() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean p(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** CharSequence.isBlank. */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.trim. */
    public static CharSequence w(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.startsWith(char). */
    public static boolean W(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** CharSequence.endsWith(char). */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** String.removePrefix. */
    public static String y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int u(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean q(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches for any char sequences. */
    public static boolean G(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** The collection as a mutable collection (TypeIntrinsics.asMutableCollection). */
    public static java.util.Collection f(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    /** The map as a mutable map (TypeIntrinsics.asMutableMap). */
    public static java.util.Map g(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added if it has none. */
    public static kotlinx.coroutines.aa ad(CoroutineContext context) {
        return kotlinx.coroutines.aa.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScope.cancel(cause). */
    public static void ag(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** future(block): runs the block in the scope and returns its result as a ListenableFuture. */
    public static <F> F ar(Object scope, Object block) {
        return as(scope, EmptyCoroutineContext.INSTANCE, block);
    }

    /** future(context, block): runs the block in the scope with the context; its result as a ListenableFuture. */
    @SuppressWarnings("unchecked")
    public static <F> F as(Object scope, CoroutineContext context, Object block) {
        return ao(BuildersKt.async((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    /** Deferred.asListenableFuture: completes with the deferred; cancelling it cancels the deferred. */
    @SuppressWarnings("unchecked")
    public static <F> F ao(Deferred deferred) {
        SettableFuture<Object> future = SettableFuture.create();
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        }, MoreExecutors.directExecutor());
        return (F) (ListenableFuture<Object>) future;
    }
    /** ListenableFuture.await(): the future's value once it is done (kotlinx-coroutines-guava). */
    public static Object ap(ListenableFuture<?> future, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }

    /** Flow.first(): the flow's first value. */
    public static Object ay(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** coroutineScope(block). */
    public static Object ac(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
    /** Flow.stateIn(scope, started, initialValue): a StateFlow shared in the scope. */
    public static kotlinx.coroutines.flow.StateFlow aw(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
