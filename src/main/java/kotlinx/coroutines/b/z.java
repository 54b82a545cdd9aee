/*
 * Continuation for TipsLoader.bJ. aR keeps the result in a and passes itself back to bJ on owner
 * d.
 */
package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.TipsLoader;
import g.b.b.a.c_2;
import g.b.g_2;

public final class z extends c_2 {
    public int b;
    public Object a;
    final TipsLoader d;
    public Object c;
    public TipsLoader e;

    public z(TipsLoader owner, g_2 continuationType) {
        super(continuationType);
        this.d = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // Only the top bit of b is set. The lower bits saved earlier stay as they were.
        this.b |= Integer.MIN_VALUE;
        return this.d.bJ(null, this);
    }
}
