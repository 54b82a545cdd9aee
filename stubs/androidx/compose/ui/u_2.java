// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    /** ZIndexNode: the z-index this node places its child at (read per node). */
    public float a;
}
