// Stand-in for ConstraintLayout's HelperReference, under its short name: a helper (a vertical or horizontal chain) over the references whose ids am holds; x() its helper widget (none for a chain), e() applies it.
package androidx.constraintlayout.b.c;

import java.util.ArrayList;

public class h_2 extends b_2 {
    /** The ids of the references it acts on, in order. */
    public final ArrayList<Object> am = new ArrayList<>();
    /** "vChain" or "hChain". */
    public final String type;
    /** Chain style ("spread", "spread_inside", "packed") and bias. */
    public String style = "spread";
    public float chainBias = 0.5f;

    private final l_2 state;
    private androidx.constraintlayout.b.e.i_2 helperWidget;

    public h_2(Object key, l_2 state, String type) {
        super(key);
        this.state = state;
        this.type = type;
        this.facade = this;
    }

    /** getHelperWidget: chains have none. */
    public androidx.constraintlayout.b.e.i_2 x() {
        return helperWidget;
    }

    /** apply: puts the referenced widgets in one chain of its orientation. */
    @Override
    public void e() {
        int orientation = "hChain".equals(type) ? 0 : "vChain".equals(type) ? 1 : -1;
        if (orientation < 0) {
            return;
        }
        androidx.constraintlayout.b.e.d_2.Chain chain = new androidx.constraintlayout.b.e.d_2.Chain();
        chain.style = style;
        chain.bias = chainBias;
        for (Object id : am) {
            androidx.constraintlayout.b.e.d_2 widget = state.b(id).b();
            chain.widgets.add(widget);
            widget.chains[orientation] = chain;
        }
    }
}
