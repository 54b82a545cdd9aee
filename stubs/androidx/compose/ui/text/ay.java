// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ay {
    public static float b(int a0) { return 0; }
    public static float c(int a0) { return 0; }
    public static <T> T e() { return null; }
    public static <T> T h(float a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T j(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
