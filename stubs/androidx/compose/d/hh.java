// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hh {
    /** confirmValueChange: asked before the sheet moves to a value (the sheet's own launches ask it first). */
    public final j.g.a.l_2 b;
    public hh(Object a0, Object a1, Object a2, Object a3, boolean a4) { b = (j.g.a.l_2) a3; }
    /** With no confirmValueChange given, every move is confirmed. */
    public hh() { b = value -> Boolean.TRUE; }
    public static androidx.compose.d.hi c() { return new androidx.compose.d.hi(); }
    public static boolean k() { return false; }

    // SheetState's moves, as the sheet lambdas (d/ad.kt) call them with their continuation: plain (nothing is
    // drawn, so no animation runs); each records the value it went to and returns at once.
    private androidx.compose.d.hi target = androidx.compose.d.hi.Hidden;

    /** targetValue: the value of the last move (Hidden until one runs). */
    public androidx.compose.d.hi d() { return target; }

    /** expand(). */
    public Object g(Object continuation) { return moveTo(androidx.compose.d.hi.Expanded); }

    /** hide(). */
    public Object h(Object continuation) { return moveTo(androidx.compose.d.hi.Hidden); }

    /** partialExpand(). */
    public Object i(Object continuation) { return moveTo((androidx.compose.d.hi) androidx.compose.d.hi.PartiallyExpanded); }

    /** show(): partially expanded when the sheet has that state, else expanded. */
    public Object j(Object continuation) {
        return moveTo(androidx.compose.d.hi.PartiallyExpanded != null
                ? (androidx.compose.d.hi) androidx.compose.d.hi.PartiallyExpanded : androidx.compose.d.hi.Expanded);
    }

    private Object moveTo(androidx.compose.d.hi value) {
        target = value;
        return kotlin.Unit.INSTANCE;
    }
}
