// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bd {
    public static androidx.compose.ui.o_2 e = new androidx.compose.ui.o_2();
    public static int a() { return 0; }
}
