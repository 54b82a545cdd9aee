// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bt {
    public bt(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public bt() {}
}
