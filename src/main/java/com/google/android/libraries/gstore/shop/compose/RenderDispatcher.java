package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.ui.Modifier;

/**
 * One restart lambda shared by twenty composables. kind picks the one to call again, and target
 * and content are cast to that case's parameter types. A kind paired with the wrong objects throws
 * ClassCastException on the next call.
 */
public final class RenderDispatcher implements j.g.a.p {
    private final int kind;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * This overload is chosen when the second argument's static type is Modifier. It stores the
     * first argument as target and the second as content.
     */
    public RenderDispatcher(Object target, Modifier content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    // Args: composer, flags; each kind re-encodes the change flags before recomposing its target
    @Override
    public final Object a(Object object, Object object2) {
        // Cases 0 and 1 are identical. Every case returns j.s.a whatever the kind.
        switch (kind) {
        case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
        case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            // Kinds 0-19 (the store modules' composables, the storefront spacer and segmented bar, the
            // server-driven fragment's content: callees in no built file) are in RenderDispatcherParts.java,
            // out of the build.
            throw new IllegalStateException("RenderDispatcher kind " + kind + " is not in this build");
        default: {
            androidx.compose.e.p composer = (androidx.compose.e.p) object;
            ((Integer) object2).intValue();
            j.g.a.p innerContent = (j.g.a.p) target;
            // Reached by every kind outside 0–19. content must be a ForceUpgradeFragment and
            // target the inner content lambda.
            com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeFragment forceUpgradeFragment = (com.google.android.libraries.subscriptions.forceupgrade.ForceUpgradeFragment) content;
            int changed = flags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            forceUpgradeFragment.renderContent(innerContent, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        }
    }

    /**
     * The argument order is the reverse of the Modifier overload: the first argument goes to
     * content and the second to target. Which constructor the static types select decides which
     * field each value lands in.
     */
    public RenderDispatcher(Object content, Object target, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.flags = flags;
    }
}
