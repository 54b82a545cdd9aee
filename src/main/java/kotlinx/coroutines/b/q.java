/*
 * Continuation for FlowCombiner.a. It keeps c, d and f as saved state, and aR stores the result in
 * a before calling a again on e.
 */
package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.FlowCombiner;
import g.b.b.a.c_2;
import g.b.g_2;

public final class q extends c_2 {
    public kotlinx.coroutines.b.a.w d;
    public int b;
    public Object a;
    final FlowCombiner e;
    public Object c;
    public FlowCombiner f;

    public q(FlowCombiner owner, g_2 continuationType) {
        super(continuationType);
        this.e = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // Only the sign bit of b changes here. The other bits hold whatever bJ-style state a
        // stored before suspending.
        this.b |= Integer.MIN_VALUE;
        return this.e.a(null, this);
    }
}
