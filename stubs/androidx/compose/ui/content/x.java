// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    public static <T> T h() { return null; }
    public static <T> T j(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T q() { return null; }
    public static boolean t() { return false; }
}
