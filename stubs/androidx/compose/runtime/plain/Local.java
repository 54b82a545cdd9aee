// Stand-in support for Compose's CompositionLocal: a key with a default computed from the composer.
package androidx.compose.runtime.plain;

/** A composition local whose default comes from the composing host (its context, for example). */
public class Local implements HasDefault {
    private final Object defaultFactory;

    /** defaultFactory: a Kotlin Function1 taking the composer, or a plain value. */
    public Local(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value in force in the composition running on this thread (provided, else the default); null outside one. */
    public Object getCurrent() {
        androidx.compose.e.p composer = androidx.compose.e.p.current();
        return composer == null ? null : composer.e(this);
    }

    /** provides: this local's value for the content of a CompositionLocalProvider. */
    public androidx.compose.e.ce b(Object value) { return new androidx.compose.e.ce(this, value); }

    @Override
    public Object defaultValue(androidx.compose.e.p composer) {
        if (defaultFactory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) defaultFactory).invoke(composer);
        }
        return defaultFactory;
    }
}
