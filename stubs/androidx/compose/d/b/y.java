// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    /** The progress value (0 when nothing set it). */
    public float progress;
    public float a() { return progress; }
}
