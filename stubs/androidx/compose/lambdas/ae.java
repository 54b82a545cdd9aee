// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ae {
    public ae(int a0, int a1) {}
    public ae() {}
    public static int b() { return 0; }
    public static int c() { return 0; }
}
