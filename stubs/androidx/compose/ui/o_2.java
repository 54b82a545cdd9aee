// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public static androidx.compose.ui.o_2 s_3 = new androidx.compose.ui.o_2();
    public static androidx.compose.ui.o_2 t = new androidx.compose.ui.o_2();

    /** onAttach: the node joined a layout node (the plain composer has no node tree: nothing to do). */
    public void fb() {}

    /** onDetach: the node left its layout node. */
    public void q() {}
}

