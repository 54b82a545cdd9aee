/*
 * Continuation for TipsLoader.bJ. aR stores the resumed result in a, then calls bJ again on the
 * owner e, passing this object back.
 */
package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.TipsLoader;
import g.b.b.a.c_2;
import g.b.g_2;

public final class ag extends c_2 {
    public int b;
    public Object a;
    final TipsLoader e;
    public Object c;
    public Object d;

    public ag(TipsLoader owner, g_2 continuationType) {
        super(continuationType);
        this.e = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // The sign bit of b is set before re-entering bJ, and the lower bits stay as they were.
        this.b |= Integer.MIN_VALUE;
        return this.e.bJ(null, this);
    }
}
