// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t {
    public static <T> T n(Object a0, boolean a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
