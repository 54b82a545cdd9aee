// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class am {
    public am(Object a0, Object a1) {}
    public am() {}
    public static <T> T fv(int a0, int a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
