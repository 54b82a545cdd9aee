// Stand-in for ConstraintLayout-compose's applyTo block of ConstraintSetForInlineDsl, under its short name: runs each child's constrain block and writes its links and width into the state, records each child's parent data in the set's e, then applies the scope's helpers.
package androidx.constraintlayout.a;

import androidx.constraintlayout.b.c.b_2;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.util.List;

/**
 * Runs the constrain block of each child that carries parent data, then writes only its four side
 * links and width into the state and applies the scope's helpers; unlike the library's scope, the
 * height, biases and other constrain properties a block sets are never copied.
 */
public final class l_2 implements j.g.a.a_2 {
    private final List<?> measurables;
    private final m_2 set;
    private final androidx.constraintlayout.b.c.l_2 state;

    public l_2(List<?> measurables, m_2 set, androidx.constraintlayout.b.c.l_2 state) {
        this.measurables = measurables;
        this.set = set;
        this.state = state;
    }

    @Override
    public Object a() {
        set.e.clear();
        for (Object measurable : measurables) {
            Object parentData = ((androidx.compose.ui.j.as) measurable).g();
            i_2 data = parentData instanceof i_2 ? (i_2) parentData : null;
            if (data != null && data.constrain != null) {
                d_2 scope = new d_2(data.ref.a, set.scope.parent);
                data.constrain.invoke(scope);
                b_2 reference = state.b(String.valueOf(data.ref.a));
                link(reference, 0, scope.d);
                link(reference, 1, scope.e);
                link(reference, 2, scope.f);
                link(reference, 3, scope.g);
                if (scope.width != null) {
                    reference.ad = androidx.constraintlayout.b.c.g_2.named(
                            scope.width instanceof kotlinx.coroutines.g.c_2 ? ((kotlinx.coroutines.g.c_2) scope.width).a_3 : scope.width);
                }
            }
            set.e.add(data);
        }
        set.scope.applyTo(state);
        return j.s.a;
    }

    private static Object key(Object id) {
        return androidx.constraintlayout.b.c.l_2.a.equals(id) ? androidx.constraintlayout.b.c.l_2.a : String.valueOf(id);
    }

    private void link(b_2 reference, int side, VerticalAnchorable anchorable) {
        if (anchorable.target != null) {
            reference.connect(side, key(anchorable.target.id), anchorable.target.index == 0 ? 0 : 1, state.px(anchorable.margin));
        }
    }

    private void link(b_2 reference, int side, HorizontalAnchorable anchorable) {
        if (anchorable.target != null) {
            reference.connect(side, key(anchorable.target.id), anchorable.target.index == 0 ? 2 : 3, state.px(anchorable.margin));
        }
    }
}
