/*
 * Stores a Boolean per index in the given map and, while visible, tells onChanged whether any
 * stored value is true.
 */
package com.google.android.libraries.gstore.shop.ui;

import java.util.Map;

public final class StateChangeLambda implements j.g.a.l_2 {
    public final int index;
    public final j.g.a.l_2 onChanged;
    public final Map states;
    public final boolean visible;

    public StateChangeLambda(boolean visible, Map states, int index, j.g.a.l_2 onChanged) {
        this.visible = visible;
        this.states = states;
        this.index = index;
        this.onChanged = onChanged;
    }

    // Records this card's state and reports whether any card is currently true.
    @Override // j.g.a.l_2
    public final Object a(Object o1) {
        ((Boolean) o1).booleanValue();
        // When not visible, the value is neither stored nor reported.
        if (this.visible) {
            this.states.put(Integer.valueOf(this.index), (Boolean) o1);
            // With {0=false, 1=true}, this reports true until index 1 stores false.
            this.onChanged.a(Boolean.valueOf(this.states.containsValue(Boolean.TRUE)));
        }
        return j.s.a;
    }
}
