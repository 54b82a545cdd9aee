package androidx.compose.a.a;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composable groups, told apart by kind: given (composer, flags), kind 3 composes
 * the n group r(scope) again with the flags it was first called with, marked as forced.
 */
public final class bu implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object scope;
    private final int changed;
    private final int kind;

    public bu(Object target, Object scope, int changed, int kind, Object marker) {
        this.target = target;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("Restart block kind " + kind + " is not written");
        }
        ((androidx.compose.b.k.c.a.n) target).r((androidx.compose.b.a.d_2) scope, (androidx.compose.e.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
