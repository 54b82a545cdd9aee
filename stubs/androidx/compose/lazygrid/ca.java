// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca extends androidx.compose.b.e.ca {
    public static float a() { return 0; }
}
