// Stand-in for Compose's LayoutCoordinates, under its short name (also named ui.content.x, which extends it): members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    /** The position of this layout in its window (a packed Offset: x in the high, y in the low 32 bits). */
    private long positionInWindow;
    public static int h() { return 0; }
    public static <T> T i(Object a0, long a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** LayoutCoordinates.localToWindow(relativeToLocal): the local offset moved by this layout's window position. */
    public long j(long a0) { return com.google.android.libraries.c.c.j_2.w(positionInWindow, a0); }
    public static <T> T k(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T o(Object a0, boolean a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T q() { return null; }
    /** isAttached: a plain stand-in is never attached. */
    public static boolean t() { return false; }
}
