// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    /** The position of this layout in its window (a packed Offset: x in the high, y in the low 32 bits). */
    private long positionInWindow;
    public x() {}
    /** LayoutCoordinates.localToWindow(relativeToLocal): the local offset moved by this layout's window position. */
    public long j(long a0) { return com.google.android.libraries.c.c.j_2.w(positionInWindow, a0); }
    public static <T> T q() { return null; }
}
