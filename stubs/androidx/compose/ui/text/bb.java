// Stand-in for Compose's TextStyle under a second short name (the same as androidx.compose.ui.s.bb), plain (no drawing).
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bb extends androidx.compose.ui.s.bb {
    public static <T> T z(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, int a7, int a8, long a9, Object a10, Object a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    /** TextStyle.fontFamily (the plain stand-in's styles carry none). */
    public Object m() { return null; }
}
