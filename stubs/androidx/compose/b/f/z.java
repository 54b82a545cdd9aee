// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z {
    public z(int a0) {}
    public z() {}
    public static <T> T r() { return null; }
}
