// Stand-in for Compose's ComposableLambdaImpl, under its short name: a composable lambda of any arity that hands on
// to the block it wraps.
package androidx.compose.e.d;

import androidx.compose.runtime.plain.Fn;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements
        j.g.a.p, j.g.a.q, j.g.a.r {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return Fn.call(block, composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return Fn.call(block, a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return Fn.call(block, a, b, composer, changed); }

    @Override
    public Object a(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object a(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }

    @Override
    public Object a(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }

    /** Composes this content with a plain scope, whatever its arity: (composer, flags), (scope, composer, flags) or
     * (scope, index, composer, flags). */
    public void compose(androidx.compose.e.p composer) {
        Object scope = androidx.compose.runtime.plain.Scope.INSTANCE;
        if (block instanceof kotlin.jvm.functions.Function2) invoke(composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function3) invoke(scope, composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function4) invoke(scope, 0, composer, 0);
        else Fn.call(block, composer, 0);
    }

    public Object e(Object a, Object b, Object c, Object composer, int changed) { return Fn.call(block, a, b, c, composer, changed); }

    public Object f(Object a, Object b, Object c, Object d, Object e, Object f, Object composer, int changed) {
        return Fn.call(block, a, b, c, d, e, f, composer, changed);
    }
}
