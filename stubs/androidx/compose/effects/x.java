// Stand-in for Compose's ProvidableCompositionLocal, under its short name: a composition local; b(value) is provides (the value for the content of a CompositionLocalProvider).
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x {
    /** provides. */
    public androidx.compose.e.ce b(Object value) { return new androidx.compose.e.ce(this, value); }
}
