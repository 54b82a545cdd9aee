// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.c.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v {
    public v(Object a0, int a1) {}
    public v() {}
}
