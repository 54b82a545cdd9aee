// Stand-in support for a grab-bag static class under the short name a.a_2 (Compose helpers and small Kotlin helpers):
// the members whose callers say what they do.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Fn;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GrabBagBase {
    /** A group's compound key hash as an int. */
    public static int D(long hash) { return (int) (hash ^ (hash >>> 32)); }

    /** Sets a boolean state. */
    public static void Y(Object state, boolean value) {
        if (state instanceof androidx.compose.effects.bm) ((androidx.compose.effects.bm) state).f(value);
        else ((androidx.compose.e.bm) state).f(value);
    }

    /** Reads a boolean state. */
    public static boolean ab(Object state) {
        Object v = state instanceof androidx.compose.effects.dn ? ((androidx.compose.effects.dn) state).a()
                : ((androidx.compose.e.dn) state).a();
        return (Boolean) v;
    }

    /** Boolean.hashCode. */
    public static int C(boolean b) { return Boolean.hashCode(b); }

    /** A protobuf enum's number, as the callers read it. */
    public static int bz(int number) { return number; }

    /** Runs content(composer, changed); Unit. */
    public static Object al(Object content, Object composer, int changed) {
        Fn.call(content, composer, changed);
        return j.s.a;
    }

    /** Runs block(); Unit. */
    public static Object am(Object block) {
        Fn.call(block);
        return j.s.a;
    }

    /** The value of a done future. */
    public static <T> T ag(Object future) {
        try {
            return (T) com.google.common.util.concurrent.Futures.getDone((java.util.concurrent.Future) future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /** Kotlin's string template helper: prefix followed by the number. */
    public static String ak(int value, Object prefix) { return String.valueOf(prefix) + value; }

    /** Protobuf enum numbers, as the callers read them. */
    public static int aK(int number) { return number; }

    public static int bD(int number) { return number; }

    public static int by(int number) { return number; }

    /** Intrinsics.areEqual. */
    public static boolean k(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** A state's value as a long (a packed color or offset); a plain long passes through. */
    public static long c(Object stateOrValue) {
        Object v = stateOrValue instanceof androidx.compose.effects.dn ? ((androidx.compose.effects.dn) stateOrValue).a()
                : stateOrValue instanceof androidx.compose.e.dn ? ((androidx.compose.e.dn) stateOrValue).a() : stateOrValue;
        return v == null ? 0L : ((Number) v).longValue();
    }

    /** A state's value as a float. */
    public static float i(Object state) {
        Object v = state instanceof androidx.compose.effects.dn ? ((androidx.compose.effects.dn) state).a()
                : state instanceof androidx.compose.e.dn ? ((androidx.compose.e.dn) state).a() : state;
        return v == null ? 0f : ((Number) v).floatValue();
    }

    /** Semantics setters on a receiver: plain views keep no semantics tree; Unit. */
    public static Object d(Object receiver) { return j.s.a; }

    public static Object g(Object receiver) { return j.s.a; }

    public static Object h(Object receiver) { return j.s.a; }

    public static Object ap(Object text, Object receiver) { return j.s.a; }

    /** Calls a one-argument function with the captured value. */
    public static <T> T f(Object function, boolean value) { return (T) Fn.call(function, value); }

    public static <T> T b(Object function, Object value) { return (T) Fn.call(function, value); }

    /** A null check that hands the value back. */
    public static <T> T ay(Object value) {
        if (value == null) throw new NullPointerException();
        return (T) value;
    }
}
