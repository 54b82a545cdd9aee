// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    /** As an IntRect: left b, top c, right d, bottom e. */
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public l_2() {
        this(0, 0, 0, 0);
    }

    /** IntRect(left, top, right, bottom). */
    public l_2(int left, int top, int right, int bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
