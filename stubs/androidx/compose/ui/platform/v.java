// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v extends androidx.compose.ui.l.bu {
    /** The focus owner. */
    public androidx.compose.ui.e.m_2 G = new androidx.compose.ui.e.m_2();
    public static Object w_2;
    public static <T> T an(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T ap(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
