// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.k.a.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static <T> T g(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
