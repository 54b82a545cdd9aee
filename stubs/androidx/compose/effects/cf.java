// Stand-in for Compose's RecomposeScopeImpl, under its short name: c is the block that restarts the group.
package androidx.compose.effects;

public class cf {
    /** The restart block: a function of (composer, flags). */
    public Object c;
    public androidx.compose.e.p composer;

    /** Asks for the group to be composed again. */
    public void invalidate() {
        if (composer != null) composer.invalidate();
    }
}
