package shared;

import androidx.compose.ui.p.y;

/** The store's small semantics and flag-state helpers that the skeleton loader's and the store's one-argument lambdas share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The semantics block that describes a node by a text: the text becomes its content description (the call
     * RadioLabelSemantics makes with an option's label). Returns Unit.
     */
    public static Object applyTextSemantics(String text, y semantics) {
        androidx.compose.ui.platform.at.s(semantics, text);
        return j.s.a;
    }

    /** Writes a boolean flag into its state. */
    public static void setFlag(androidx.compose.effects.bm state, boolean flag) {
        util.BooleanHash.setStateFlag(state, flag);
    }

    /** Whether the flag state holds true. */
    public static boolean isFlagSet(androidx.compose.effects.bm state) {
        return (Boolean) state.a();
    }
}
