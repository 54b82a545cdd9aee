// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.effects.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2(int a0, boolean a1, Object a2) {}
    public e_2() {}
}
