// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static <T> T g(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
