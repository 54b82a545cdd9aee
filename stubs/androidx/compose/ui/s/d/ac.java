// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.s.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ac {
    public static androidx.compose.effects.state.k_2 a = new androidx.compose.effects.state.k_2();
    public static long c;
    public static Object d;
    public ac(Object a0, long a1, int a2) {}
    public ac() {}
    public static <T> T a() { return null; }
}
