// Stand-in for Compose's Modifier under its real name: the same plain chain.
package androidx.compose.ui;

public class Modifier extends p_2 {
    /** Modifier.Companion: the empty modifier, also an m_2. */
    public static final Companion Companion = new Companion();

    public static final class Companion extends m_2 {
    }
}
