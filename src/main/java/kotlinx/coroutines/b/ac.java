package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.TipsLoader;
import g.b.b.a.c_2;
import g.b.g_2;

// Continuation для bJ: aR сохраняет результат в a и снова вызывает bJ у владельца d.
public final class ac extends c_2 {
    /**
     * Only the sign bit of b is set; the lower bits are kept, so repeating this leaves b
     * unchanged.
     */
    public int b;
    public Object a;
    final TipsLoader d;
    public TipsLoader e;
    public Object c;

    public ac(TipsLoader owner, g_2 continuationType) {
        super(continuationType);
        this.d = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        this.b |= Integer.MIN_VALUE;
        return this.d.bJ(null, this);
    }
}
