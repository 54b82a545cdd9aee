// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)), under its short name: a composition local whose default comes from the factory (a function of no arguments), called when no value is provided.
package androidx.compose.effects;

public class dp extends x implements androidx.compose.runtime.plain.HasDefault {
    private final Object defaultFactory;

    public dp(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(androidx.compose.e.p composer) {
        return androidx.compose.runtime.plain.Fn.call(defaultFactory);
    }
}
