// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca extends androidx.compose.b.e.ca {
    /** The bottom padding (Dp value). */
    public float bottom;
    /** calculateBottomPadding(). */
    public float a() { return bottom; }
}
