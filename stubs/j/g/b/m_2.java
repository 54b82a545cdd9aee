// Stand-in for Kotlin's Intrinsics and the coroutine builders, under their short name: hands on to
// kotlin.jvm.internal.Intrinsics, kotlin.jvm.optionals and kotlinx.coroutines (launch, async, withContext).
package j.g.b;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 {
    private m_2() {
    }

    /** checkNotNullParameter: a parameter that must not be null. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue: a platform call's result that must not be null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws the NullPointerException of a null parameter. */
    public static void i(String name) {
        Intrinsics.checkNotNullParameter(null, name);
    }

    /** Throws the exception of a lateinit property read before it was set. */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Throws the NullPointerException of a !! on null. */
    public static void g() {
        Intrinsics.throwJavaNpe();
    }

    /** Optional.getOrNull: the value, or null when the optional is empty. */
    public static Object n(Object optional) {
        return kotlin.jvm.optionals.OptionalsKt.getOrNull((java.util.Optional<?>) optional);
    }

    /** launch with the defaults of mask (bit 0: context, bit 1: start); start is the ordinal plus one, 0 for none. */
    public static kotlinx.coroutines.bk w(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return kotlinx.coroutines.bk.of(BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start), (Function2) block));
    }

    /** launch with an explicit context and start. */
    public static kotlinx.coroutines.bk v(Object scope, CoroutineContext context, int start, Object block) {
        return w(scope, context, start, block, 0);
    }

    /** async with the defaults of mask (bit 0: context; the start is the default). */
    public static kotlinx.coroutines.ag t(Object scope, CoroutineContext context, Object block, int mask) {
        return u(scope, (mask & 1) != 0 ? null : context, 0, block);
    }

    /** async with an explicit context and start. */
    public static kotlinx.coroutines.ag u(Object scope, CoroutineContext context, int start, Object block) {
        return kotlinx.coroutines.ag.of(BuildersKt.async((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start(start), (Function2) block));
    }

    /** withContext. */
    public static Object s(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) with the defaults of mask; overflow suspends. */
    public static MutableSharedFlow J(int replay, int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                BufferOverflow.SUSPEND);
    }

    /** The CoroutineStart of an ordinal plus one (0 for the default). */
    static CoroutineStart start(int start) {
        return start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }
}
