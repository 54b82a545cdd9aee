// Stand-in for Compose's Modifier under its real name: the same plain chain.
package androidx.compose.ui;

public class Modifier extends p_2 {
    /** Modifier.Companion: the empty modifier, also an m_2. */
    public static final Companion Companion = new Companion();

    public static final class Companion extends m_2 {
    }

    /** then(other): this modifier followed by other, as a Modifier. */
    public Modifier then(Object other) {
        p_2 result = a(other);
        return result instanceof Modifier ? (Modifier) result : new Combined(this, other);
    }
}
