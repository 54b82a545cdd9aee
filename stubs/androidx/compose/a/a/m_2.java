// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static Object d;
    public static <T> T c(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
