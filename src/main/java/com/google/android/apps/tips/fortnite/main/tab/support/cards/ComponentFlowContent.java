package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ci;
import androidx.compose.ui.p_2;

import com.google.bi.model.bh;
import com.google.bi.model.bz;

/**
 * A row component's children laid out in a FlowRow (the merged composable lambda's default case,
 * moved here; that case hands on to it): each child gets its max lines and the row's alignment.
 */
public final class ComponentFlowContent implements j.g.a.q {
    public final Object payload;
    public final Object callback;
    public final Object context;

    /** payload is the row component (its components in b), context its style classes, callback the action handler. */
    public ComponentFlowContent(Object payload, Object context, Object callback) {
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // Every caseIndex outside 0 to 13, including negative values, lands here and
        // treats scope as a FlowRow scope.
        ci flowScope = (be) scope;
        androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
        int bits = (Integer) changed;
        j.g.b.m_2.f(flowScope, "$this$FlowRow");
        // This uses the same bit handling as case 10. When bits 1–2 are unset, the state
        // becomes 4 if B(flowScope) returns true, else 2.
        if ((bits & 6) == 0) {
            bits |= true != composer1.B(flowScope) ? 2 : 4;
        }
        if (composer1.H((bits & 0x13) != 18, bits & 1)) {
            // An empty list b emits nothing and still returns j.s.a.
            for (com.google.bi.m.ao component : (Iterable<com.google.bi.m.ao>) ((bz) payload).b) {
                int maxLines;
                // maxLines stays 0 whenever i() on the local returns false.
                if (((com.google.android.libraries.subscriptions.f.b.a_2) composer1.e(com.google.android.libraries.subscriptions.f.b.b_2.a)).i()) {
                    j.g.b.m_2.c(component);
                    maxLines = com.google.android.libraries.subscriptions.f.a.ac.a(component);
                } else {
                    maxLines = 0;
                }
                // Only a positive maxLines goes through flowScope.a. Zero or a negative
                // count leaves the plain modifier.
                p_2 modifier = maxLines > 0 ? flowScope.a(p_2.e_3, maxLines, true) : p_2.e_3;
                int alignment = a.a_2.by(((bh) context).k);
                // A result of 0 from by(...) is mapped to 1, so k(...) never receives 0.
                if (alignment == 0) {
                    alignment = 1;
                }
                Object callback = this.callback;
                p_2 alignedModifier = com.google.android.libraries.subscriptions.f.a.ac.k(modifier, alignment);
                j.g.b.m_2.c(component);
                com.google.android.libraries.subscriptions.f.a.j_2.a(component, (j.g.a.r) callback, alignedModifier, null, composer1, 0, 8);
            }
            return j.s.a;
        } else {
            composer1.r();
        }

        return j.s.a;
    }
}
