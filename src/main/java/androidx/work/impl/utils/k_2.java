package androidx.work.impl.utils;

/**
 * A merged lambda class (one class for several lambdas; the int picks which). Kind 19 is the click
 * handed to the visual-element click wrapper (LoggedClickAction): it runs the wrapped click. The
 * other kinds' bodies (17, 18, 2, 3, 20) are in no file, so running them fails.
 */
public final class k_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public k_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 19) {
            ((j.g.a.a_2) captured).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda k_2 kind " + kind + " is not known in this build");
    }
}
