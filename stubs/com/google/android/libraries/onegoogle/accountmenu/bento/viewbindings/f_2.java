// Stand-in for a merged lambda of OneGoogle bento's view bindings under its short name: a Supplier over a parent view (b) and its owner (c), whose kind (a) picks the binding it builds; the kinds' bodies are not shown to this code, so each get names its kind.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

public final class f_2 implements com.google.h.b.al<Object> {
    private final int a;
    private final Object b;
    private final Object c;

    public f_2(Object parent, Object owner, int kind) {
        this.b = parent;
        this.c = owner;
        this.a = kind;
    }

    @Override
    public Object a() {
        // Merged lambda: the binding built for kind a is not shown.
        throw new IllegalStateException("bento.viewbindings.f_2 kind " + a);
    }
}
