package shared;

import androidx.compose.ui.p.y;

/** The store's small semantics helper that the skeleton loader's and the store's one-argument lambdas share. */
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
}
