// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aa {
    /** PointerInteropFilter's onTouchEvent handler (MotionEvent -> Boolean). */
    public j.g.a.l_2 d;
    public j.g.a.l_2 d() { return d; }
}
