// Stand-in for helpers of Kotlin's standard library kept under one short name (ranges, closeFinally,
// files, sequences, collections) plus the small Dagger/protobuf helpers the code calls through it; each hands
// on to kotlin-stdlib, dagger or protobuf. Also a base class with a one-argument constructor, and the base of gRPC's
// ClientCall (b start, h cancel, i halfClose, j request, k sendMessage), of its ClientCall.Listener (a onClose,
// bj onHeaders, g onMessage, bk onReady) and of its ClientStreamTracer.Factory (bi), as the code's merged class.
package j.g.b;

import android.content.Intent;
import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

public class h_2 {

    public h_2() {
    }

    /** The code's merged constructor: the argument is not kept. */
    public h_2(Object unused) {
    }

    /**
     * ClientCall.start(listener, headers). A call of this base has no transport behind it: the listener is closed
     * at once with UNAVAILABLE and empty trailers (calls that reach a server, and forwarding calls, override it).
     */
    public void b(h_2 listener, g.a.cw headers) {
        listener.a(g.a.el.l.e("No transport for " + this), new g.a.cw());
    }

    /** ClientCall.Listener.onClose(status, trailers); the base listener ignores it. */
    public void a(g.a.el status, g.a.cw trailers) {
    }

    /** ClientStreamTracer.Factory.newClientStreamTracer(): this base's tracer records nothing. */
    public g.a.n bi() {
        return new g.a.n(this);
    }

    /** coerceIn for floats. */
    public static float F(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast for floats. */
    public static float D(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost for floats. */
    public static float E(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtLeast for ints. */
    public static int G(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceIn for ints. */
    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for doubles. */
    public static double C(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for comparables. */
    public static Object P(Object value, Object min, Object max) {
        return RangesKt.coerceIn((Comparable) value, (Comparable) min, (Comparable) max);
    }

    /** The last element of the progression from start to end by step. */
    public static int af(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** closeFinally: closes the resource, adding a close failure to the cause if there is one. */
    public static void ae(Object closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }

    /** File.copyTo(target, overwrite). */
    /** File.deleteRecursively: deletes the file or directory with all its contents; true when all went. */
    public static boolean ac(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static File ad(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8 * 1024);
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: true only when the app binds the flag that
     * disables the fix; this build binds no such flag, so the fix stays on.
     */
    public static boolean aw(android.content.Context context) {
        return false;
    }

    /** Dagger's check that a @Provides method did not return null. */
    public static Object cY(Object provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }

    /**
     * The entry point of a component (EntryPoints.get): the component itself, seen as the
     * entry-point interface; for a component manager (the application), its component.
     */
    public static Object ax(Object component, Class entryPoint) {
        if (!entryPoint.isInstance(component) && component instanceof c.b.b.b_2) {
            return entryPoint.cast(((c.b.b.b_2<?>) component).A());
        }
        return entryPoint.cast(component);
    }

    /** Puts a proto message in a bundle under the key. */
    public static void aN(Bundle bundle, String key, Object message) {
        bundle.putByteArray(key, ((MessageLite) message).toByteArray());
    }

    /** Puts a proto message in an intent's extras under the key (read back by aH). */
    public static void aM(Intent intent, String key, Object message) {
        intent.putExtra(key, ((MessageLite) message).toByteArray());
    }

    /** Reads a proto message that aN put in the bundle; a bad message is thrown as ck, the short name callers catch. */
    public static MessageLite aI(Bundle bundle, String key, Object defaultInstance, Object registry)
            throws com.google.protobuf.ck {
        byte[] bytes = bundle.getByteArray(key);
        if (bytes == null) {
            throw new IllegalArgumentException("No proto under key " + key);
        }
        try {
            // The short-named registry (protobuf.bc, the empty one callers pass) holds no extensions.
            return ((MessageLite) defaultInstance).getParserForType().parseFrom(bytes,
                    registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw e instanceof com.google.protobuf.ck ? (com.google.protobuf.ck) e : new com.google.protobuf.ck(e);
        }
    }

    /** Reads a proto message from an intent's extras; a bad message is an IllegalStateException. */
    public static MessageLite aH(Intent intent, String key, Object defaultInstance, Object registry) {
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey(key)) {
            return null;
        }
        try {
            return aI(extras, key, defaultInstance, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineContext.Element.fold: the operation over the initial value and the element. */
    public static Object ak(j.c.g_2 element, Object initial, j.g.a.p operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** CoroutineContext.Element.get: the element when the key is its own, else null. */
    public static j.c.g_2 al(j.c.g_2 element, j.c.h_2<?> key) {
        return (j.c.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's own, else the element. */
    public static j.c.i_2 am(j.c.g_2 element, j.c.h_2<?> key) {
        return j.c.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.plus: the element joined with the other context. */
    public static j.c.i_2 ao(j.c.g_2 element, j.c.i_2 context) {
        return j.c.i_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Long.coerceAtLeast(min). */
    public static long K(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** The Kotlin DSL wrapper of the store-key message (com.google.protobuf.dq) over its builder. */
    public static com.google.protobuf.dq.Dsl aZ(com.google.protobuf.bk builder) {
        return new com.google.protobuf.dq.Dsl(builder);
    }

    /** A desugared Duration as the Duration message (seconds and nanos). */
    public static com.google.protobuf.ay aC(j$.time.Duration duration) {
        com.google.protobuf.bk builder = com.google.protobuf.ay.a.k();
        builder.t();
        com.google.protobuf.ay message = (com.google.protobuf.ay) builder.b;
        message.b = duration.getSeconds();
        message.c = duration.getNano();
        return (com.google.protobuf.ay) builder.q();
    }

    /** A desugared Instant as the Timestamp message (seconds and nanos). */
    public static com.google.protobuf.du aD(j$.time.Instant instant) {
        return com.google.protobuf.b.c_2.e(instant.getEpochSecond(), instant.getNano());
    }

    /** The local date of a date message (LocalDate.of(year, month, day); throws DateTimeException for an invalid or partial date). */
    public static java.time.LocalDate aB(com.google.type.Date date) {
        return java.time.LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    /** The Instant a protobuf Timestamp (du: b seconds, c nanos) stands for. */
    public static java.time.Instant aF(com.google.protobuf.du timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }
}
