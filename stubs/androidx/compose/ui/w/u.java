// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    public static Object c;
    public static android.view.WindowManager.LayoutParams d;
    public static Object e;
    public static Object f;
    public static Object g_4;
    public static Object h;
    public static Object l;
    public static <T> T b(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T getHandler() { return null; }
    public static <T> T m() { return null; }
    public static <T> T n() { return null; }
    public static <T> T o(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
}
