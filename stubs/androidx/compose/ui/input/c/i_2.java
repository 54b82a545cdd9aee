// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.input.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static Object b;
}
