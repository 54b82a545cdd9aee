// Stand-in for a merged lambda of the bento view-binding library under its short name: a Supplier over one captured view (b), whose kind (a) picks the binding it builds (the account menu memoizes them). Its bodies are the first-commit bento/factories/SwitchFactory's cases (built callers make SwitchFactory); only left-out files still name this one, and each get names its kind.
package com.google.android.libraries.h.b.b.b;

public final class d_2 implements com.google.h.b.al<Object> {
    private final int a;
    private final Object b;

    public d_2(Object captured, int kind) {
        this.b = captured;
        this.a = kind;
    }

    @Override
    public Object a() {
        // Merged lambda: the binding built for kind a from the captured view is not shown.
        throw new IllegalStateException("h.b.b.b.d_2 kind " + a + " (" + b.getClass().getName() + ")");
    }
}
