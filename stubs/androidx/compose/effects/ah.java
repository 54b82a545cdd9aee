// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)), under its short name: a composition local whose default comes from the factory (a function of no arguments), called when no value is provided.
package androidx.compose.effects;

public class ah extends x implements androidx.compose.runtime.plain.HasDefault {
    public final Object policy;
    private final Object defaultFactory;

    public ah(Object policy, Object defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(androidx.compose.e.p composer) {
        return androidx.compose.runtime.plain.Fn.call(defaultFactory);
    }
}
