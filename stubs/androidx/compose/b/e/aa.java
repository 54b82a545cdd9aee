// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aa {
    public aa(Object a0, long a1) {}
    public aa() {}
    public static float b() { return 0; }
}
