package androidx.window.layout.adapter.sidecar;

/** The semantics block of KodaComposables' auto-focus modifier (kind 11). */
public final class b_2 implements j.g.a.l_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object semantics) {
        // No caller shows which semantics it sets, so it is not written.
        throw new IllegalStateException("Semantics block b_2 of kind " + kind + " is not written");
    }
}
