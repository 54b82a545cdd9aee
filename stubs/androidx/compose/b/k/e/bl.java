// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bl {
    public bl(Object a0, Object a1, int a2) {}
    public bl(Object a0, Object a1, int a2, Object a3) {}
    public bl() {}
}
