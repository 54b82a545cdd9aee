// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2(float a0, float a1, long a2, long a3, float a4) {}
    public d_2() {}
}
