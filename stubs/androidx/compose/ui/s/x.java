// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    public x() {}
}
