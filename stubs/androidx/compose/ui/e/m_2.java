// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static Object b;
    public static <T> T b() { return null; }
    public static <T> T i(int a0, boolean a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** Called on the instance (FocusManager). */
    public Object k(boolean a0, boolean a1, int a2) { return androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
