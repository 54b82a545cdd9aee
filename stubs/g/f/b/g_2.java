// Stand-in for small helpers kept under one short name of the g.* scheme: a state check (Preconditions),
// closeFinally, launch, runBlocking (g) and the continuation intrinsics u and r; hands on to j.g.b.h_2 and j.g.b.m_2 (kotlin-stdlib, kotlinx-coroutines-core).
package g.f.b;

import j.g.b.h_2;
import j.g.b.m_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g_2 {
    private g_2() {
    }

    /** checkState: an IllegalStateException with the message when the condition fails. */
    public static void G(boolean condition, String message) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }

    /** closeFinally. */
    public static void l(Object closeable, Throwable cause) {
        h_2.ae(closeable, cause);
    }

    /** launch with the defaults of mask (bit 0: context, bit 1: start); start is the ordinal plus one. */
    public static Job j(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        int startIndex = start instanceof kotlinx.coroutines.CoroutineStart
                ? ((kotlinx.coroutines.CoroutineStart) start).ordinal() + 1 : start instanceof Integer ? (Integer) start : 0;
        return m_2.w(scope, context, startIndex, block, mask);
    }

    /** The entry point of a component (or of the application holding it), seen as the entry-point interface (j.g.b.h_2.ax). */
    @SuppressWarnings("unchecked")
    public static <T> T K(Object component, Class<T> entryPoint) {
        return (T) h_2.ax(component, entryPoint);
    }
    /** runBlocking(context, block): runs the block to its end on this thread and returns its result. */
    public static Object g(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** runBlocking(context, block), as reached under a second name. */
    public static Object i(CoroutineContext context, Function2 block) throws InterruptedException {
        return g(context, block);
    }

    /** The generated component of the context's application (Hilt's EntryPoints over the application). */
    /** The Timestamp message (seconds and nanos) of an instant. */
    public static com.google.extension.dw M(java.time.Instant instant) {
        com.google.extension.bj builder = com.google.extension.dw.a.o();
        builder.m();
        com.google.extension.dw timestamp = (com.google.extension.dw) builder.b;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (com.google.extension.dw) builder.j();
    }

    public static Object I(android.content.Context context) {
        Object application = context.getApplicationContext();
        if (application instanceof dagger.hilt.a.b_2) {
            return ((dagger.hilt.a.b_2<?>) application).B();
        }
        if (application instanceof c.b.b.b_2) {
            // The same manager under its other short name (the app's application is one).
            return ((c.b.b.b_2<?>) application).A();
        }
        return application;
    }
}
