/*
 * Continuation for FlowCombiner.a with extra saved state, including the long e. aR stores the
 * result in a and re-enters a on owner f.
 */
package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.FlowCombiner;
import g.b.b.a.c_2;
import g.b.g_2;

public final class t extends c_2 {
    public int b;
    public Object a;
    final FlowCombiner f;
    public long e;
    public Object d;
    public Object c;
    public FlowCombiner g;

    public t(FlowCombiner owner, g_2 continuationType) {
        super(continuationType);
        this.f = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of b, so the re-entered call still
        // sees the earlier low bits.
        this.b |= Integer.MIN_VALUE;
        return this.f.a(null, this);
    }
}
