// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing); c(message) is throwIllegalArgumentException.
package androidx.compose.ui.i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static <T> T r(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T s(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T t(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }

    /** throwIllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
