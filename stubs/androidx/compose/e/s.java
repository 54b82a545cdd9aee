// Stand-in for Compose's Composition under a second short name: the same composition as effects.s.
package androidx.compose.e;

public class s extends androidx.compose.effects.s {
}
