// Stand-in for Compose's CompositionContext, under its short name: c(composer) is rememberCompositionContext, the
// context a subcomposition (a vector painter's) is parented by; it holds the composer that asked for it.
package androidx.compose.effects;

public class t {
    /** The composer whose composition parents the subcomposition. */
    public final Object composer;

    public t(Object composer) {
        this.composer = composer;
    }

    /** rememberCompositionContext(composer): the context of the composition this composer runs. */
    public static t c(Object composer) {
        return new t(composer);
    }
}
