// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce {
    /** The slots this scope composed (see {@link ca#a}), in order. */
    private final java.util.List<Slot> slots = new java.util.ArrayList<>();

    /** Dp.roundToPx: the dp value in pixels at the display's density. */
    public static <T> T fq(float a0) {
        return (T) Integer.valueOf(Math.round(a0 * android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /**
     * subcompose(slotId, content): composes content now, in a container of its own inside the layout's container, and
     * gives its one measurable.
     */
    public androidx.compose.runtime.plain.ret.ce_r r(Object slotId, Object content) {
        androidx.compose.e.p composer = androidx.compose.e.p.current();
        composer.L();
        if (composer.F()) composer.i(androidx.compose.ui.l.h_2.a); else composer.x();
        androidx.compose.runtime.plain.PlainNode node = composer.currentNode();
        ((androidx.compose.e.d.e_2) content).compose(composer);
        composer.m();
        Slot slot = new Slot(node);
        slots.add(slot);
        return new androidx.compose.runtime.plain.ret.ce_r(java.util.Collections.singletonList(slot));
    }

    /** Shows the slots the layout placed and hides the others (measured only, as a title check). */
    void hideUnplaced() {
        for (Slot slot : slots) {
            if (slot.node.view != null) {
                slot.node.view.setVisibility(slot.placed ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
    }

    /** A slot's measurable: measuring gives its placeable (the plain layout gives it no size). */
    public static final class Slot extends androidx.compose.ui.j.as {
        final androidx.compose.runtime.plain.PlainNode node;
        public boolean placed;

        Slot(androidx.compose.runtime.plain.PlainNode node) { this.node = node; }

        @Override
        public <T> T v(Object constraints) { return (T) new Placed(this); }
    }

    /** A slot's placeable: placing it (ui.j.bq.r) marks its slot shown. */
    public static final class Placed extends br {
        public final Slot slot;

        Placed(Slot slot) { this.slot = slot; }
    }
}
