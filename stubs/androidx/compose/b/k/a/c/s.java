// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s {
    public s(Object a0) {}
    public s() {}
}
