// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fa {
    public static androidx.compose.lambda.fa a = new androidx.compose.lambda.fa();
    public static <T> T a(boolean a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, Object a7, int a8) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
