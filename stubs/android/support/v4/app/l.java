// Stand-in for an R8-merged Runnable of the account-menu and Primes libraries, under its short name: it holds the three captured values and the kind; the code shows neither body (12: DynamicCardViewHolder's post-bind step, 13: the Primes logger's d(name, detail) entry), so run() throws naming the kind.
package android.support.v4.app;

public final class l implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    private final int kind;

    /** Kind 12: the card holder, its card model and the lifecycle owner. */
    public l(Object holder, Object cardModel, Object lifecycleOwner, int kind, byte[] marker) {
        this.a = holder;
        this.b = cardModel;
        this.c = lifecycleOwner;
        this.kind = kind;
    }

    /** Kind 13: the logger, the entry name and its detail. */
    public l(Object logger, Object name, Object detail, int kind, boolean[] marker) {
        this.a = logger;
        this.b = name;
        this.c = detail;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The merged lambda bodies are not shown anywhere in the code.
        throw new IllegalStateException("android.support.v4.app.l kind " + kind + ": lambda body not shown");
    }
}
