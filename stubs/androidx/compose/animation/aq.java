// Stand-in for Compose's EnterTransition, under its short name: a the transition of none; a(other) combines two (plus). The plain Compose stand-in does not animate, so a transition is only a value.
package androidx.compose.animation;

public class aq {
    /** EnterTransition.None. */
    public static final aq a = new aq();

    /** plus: this transition together with other. */
    public aq a(Object other) {
        return this;
    }
}
