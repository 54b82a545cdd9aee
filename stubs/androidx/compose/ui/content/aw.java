// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aw {

    /** layoutDirection: left to right (the plain stand-in lays out nothing right to left). */
    public androidx.compose.ui.t.n p() { return (androidx.compose.ui.t.n) androidx.compose.ui.t.n.Ltr; }
}
