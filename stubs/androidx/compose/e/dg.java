// Stand-in for Compose's MutableLongState under a second short name: the same long state as effects.dg.
package androidx.compose.e;

public class dg extends androidx.compose.effects.dg {
}
