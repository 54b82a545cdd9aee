// Stand-in for Compose's RoundedCornerShape, under its short name: a Shape (androidx.compose.ui.g.am), plain (no drawing).
package androidx.compose.b.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends androidx.compose.ui.g.am {

    public a_2() {}

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public a_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {}
}
