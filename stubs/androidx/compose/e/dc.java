// Stand-in for Compose's MutableFloatState under a second short name: the same class as effects.dc.
package androidx.compose.e;

public class dc extends androidx.compose.effects.dc {
}
