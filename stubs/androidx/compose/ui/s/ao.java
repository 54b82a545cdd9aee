// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ao {
    public static androidx.compose.ui.s.an B = new androidx.compose.ui.s.an();
    public static Object b;
    public static androidx.compose.e.f.k_2 j = new androidx.compose.e.f.k_2();
    public static <T> T a(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
