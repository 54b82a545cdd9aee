// Stand-in for Compose's DisposableEffectImpl, under its short name: the effect runs once after the composition that remembers it, and its result is disposed when it is forgotten.
package androidx.compose.e;

public final class af implements androidx.compose.runtime.plain.Forgettable {
    /** The effect: called with a DisposableEffectScope, returns what is disposed later. */
    private final Object effect;
    private Object result;

    public af(Object effect) {
        this.effect = effect;
        // The plain composer has no "remembered" hook, so the effect is scheduled as a side effect of the
        // composition building this value (which then stores it with updateRememberedValue).
        p composer = p.current();
        if (composer != null) {
            composer.q((j.g.a.a_2) () -> {
                result = androidx.compose.runtime.plain.Fn.call(this.effect, new cb());
                return j.s.a;
            });
        }
    }

    @Override
    public void forgotten() {
        Object r = result;
        result = null;
        if (r instanceof f_2) {
            ((f_2) r).a();
        }
    }
}
