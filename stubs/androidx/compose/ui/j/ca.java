// Stand-in for Compose's SubcomposeLayout functions, under their short name (also named ui.content.ca, which extends it): plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ca {
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, int a4) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4); }

    /**
     * SubcomposeLayout(modifier, measurePolicy; composer): a plain container in which the measure policy runs once with
     * a {@link ce} scope (made under its other name, content.ce, which the policies also cast to; its slots composed
     * into the container as it asks for them) under unbounded constraints; slots the policy's layout does not place
     * are hidden. Other arguments go to the plain call.
     */
    public static <T> T a(Object a0, Object a1, Object a2, int a3, int a4) {
        if (!(a1 instanceof j.g.a.p) || a1 instanceof androidx.compose.e.d.e_2 || !(a2 instanceof androidx.compose.e.p)) {
            return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4);
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) a2;
        composer.L();
        if (composer.F()) composer.i(androidx.compose.ui.l.h_2.a); else composer.x();
        composer.currentNode().setModifier(a0);
        ce scope = new androidx.compose.ui.content.ce();
        ((j.g.a.p) a1).a(scope, new androidx.compose.ui.t.a_2());
        scope.hideUnplaced();
        composer.m();
        return null;
    }
}
