// Stand-in for a Compose runtime class under its other short name (first-commit callers name both, reading a just
// before they make a derived state, effects.ae or e.ae): the same class as androidx.compose.effects.dk.
package androidx.compose.e;

public class dk extends androidx.compose.effects.dk {
}
