/*
 * Continuation for FlowCombiner.a that also keeps a TipsLoader in d. aR stores the result in a and
 * calls a again on owner c.
 */
package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.FlowCombiner;
import com.google.android.apps.tips.ui.loader.TipsLoader;
import g.b.b.a.c_2;
import g.b.g_2;

public final class w extends c_2 {
    public int b;
    public Object a;
    final FlowCombiner c;
    public TipsLoader d;

    public w(FlowCombiner owner, g_2 continuationType) {
        super(continuationType);
        this.c = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // The top bit of b is set before the call, so a receives this same object with its saved
        // fields intact.
        this.b |= Integer.MIN_VALUE;
        return this.c.a(null, this);
    }
}
