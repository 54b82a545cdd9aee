// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bq {
    public static <T> T b(Object a0, long a1, float a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T c(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** ColorSchemeKeyTokens.value (token ordinal) read from the current colour scheme, as e_2.dX reads it. */
    public static long d(int token, Object composer) { return com.google.ad.a.a.a.a.e_2.dX(token, composer); }
}
