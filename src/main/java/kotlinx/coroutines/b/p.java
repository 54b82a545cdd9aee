package kotlinx.coroutines.b;

import com.google.android.apps.tips.ui.loader.FlowCombiner;
import g.b.b.a.c_2;
import g.b.g_2;

// Continuation для a: aR сохраняет результат в a и снова вызывает a у владельца e.
public final class p extends c_2 {
    public int b;
    public Object a;
    final FlowCombiner e;

    public Object c;
    public Object d;

    public p(FlowCombiner owner, g_2 continuationType) {
        super(continuationType);
        this.e = owner;
    }

    @Override
    public final Object aR(Object obj) {
        this.a = obj;
        // Only the sign bit of b is set here; its lower bits stay as they were.
        this.b |= Integer.MIN_VALUE;
        return this.e.a(null, this);
    }
}
