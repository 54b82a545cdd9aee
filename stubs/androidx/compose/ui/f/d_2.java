// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.f;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static androidx.compose.ui.f.d_2 a = new androidx.compose.ui.f.d_2();
    public static float b;
    public static float c;
    public static float d;
    public static float e;
    public static <T> T g(long a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
