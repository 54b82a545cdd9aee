// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ct {
    public static androidx.compose.lazygrid.ca a = new androidx.compose.lazygrid.ca();
    public static <T> T b(boolean a0, boolean a1, long a2, long a3, long a4, long a5, float a6, Object a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
