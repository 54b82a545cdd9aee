// Stand-in for Compose's State under a second short name.
package androidx.compose.e;

public interface dn extends androidx.compose.effects.dn {
    Object a();
}
