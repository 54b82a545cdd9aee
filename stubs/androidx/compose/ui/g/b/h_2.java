// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static float b;
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
    public h_2() {}
}
