// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

/**
 * n hands id and composer to ResourcesBase.s; the other methods pass theirs unchanged to
 * Plain.call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class cb extends androidx.compose.effects.cb {
    /** stringResource(id, composer). */
    public static String n(int id, Object composer) { return androidx.compose.runtime.plain.base.ResourcesBase.s(id, composer); }
    public static <T> T o(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }
    public static <T> T p(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    public static <T> T v(int a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T x(Object a0, long a1, Object a2, Object a3, Object a4, int a5) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5); }
}
