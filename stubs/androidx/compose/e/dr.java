// Stand-in for Compose's Updater under a second short name: the same as effects.dr.
package androidx.compose.e;

public class dr extends androidx.compose.effects.dr {
}
