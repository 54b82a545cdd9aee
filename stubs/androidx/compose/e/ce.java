// Stand-in for Compose's ProvidedValue, under its short name: a value provided to a composition local (the key it
// is read under) for the content of a CompositionLocalProvider.
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce {
    /** The composition local (its key) the value is provided to. */
    public final Object key;
    /** The value provided. */
    public final Object provided;

    public ce() {
        this(null, null);
    }

    public ce(Object key, Object provided) {
        this.key = key;
        this.provided = provided;
    }
}
