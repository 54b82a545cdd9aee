// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cv {
    public cv(Object a0, Object a1, boolean a2, boolean a3, Object a4) {}
    public cv() {}
}
