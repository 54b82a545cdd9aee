// Stand-in for Compose's CompositionLocalMap under its real name: the same class as the short names
// androidx.compose.effects.render.i_2 (which extends it) and androidx.compose.e.d.i_2 (the one the composer's M() and
// getCurrentCompositionLocalMap hand out).
package androidx.compose.runtime;

public class CompositionLocalMap {
}
