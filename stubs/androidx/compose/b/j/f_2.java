// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public static androidx.compose.b.j.a_2 a = new androidx.compose.b.j.a_2();
    /** RoundedCornerShape(size): a shape (plain). */
    public static <T> T b(float a0) { return (T) new a_2(); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): a shape (plain). */
    public static <T> T c(float a0, float a1, float a2, float a3) { return (T) new a_2(); }
}
