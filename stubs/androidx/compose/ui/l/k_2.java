// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.l;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends androidx.compose.ui.o_2 {
    public static Object o_3;
}
