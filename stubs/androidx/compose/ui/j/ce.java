// Stand-in for Compose's SubcomposeMeasureScope, under its short name (also named ui.content.ce, which extends it): a
// MeasureScope (aw: roundToPx fq, layoutDirection p) that subcomposes; members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce extends aw {
    /** The slots this scope composed (see {@link ca#a}), in order. */
    private final java.util.List<Slot> slots = new java.util.ArrayList<>();

    /**
     * subcompose(slotId, content): composes content now, in a container of its own inside the layout's container, and
     * gives its one measurable.
     */
    public java.util.List<Object> r(Object slotId, Object content) {
        androidx.compose.e.p composer = androidx.compose.e.p.current();
        composer.L();
        if (composer.F()) composer.i(androidx.compose.ui.l.h_2.a); else composer.x();
        androidx.compose.runtime.plain.PlainNode node = composer.currentNode();
        ((androidx.compose.e.d.e_2) content).compose(composer);
        composer.m();
        Slot slot = new Slot(node);
        slots.add(slot);
        return java.util.Collections.singletonList(slot);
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
    public static final class Slot extends as {
        final androidx.compose.runtime.plain.PlainNode node;
        boolean placed;

        Slot(androidx.compose.runtime.plain.PlainNode node) { this.node = node; }

        @Override
        public <T> T v(Object constraints) { return (T) new Placed(this); }
    }

    /** A slot's placeable: placing it (bq.r) marks its slot shown. */
    public static final class Placed extends androidx.compose.ui.content.br {
        final Slot slot;

        Placed(Slot slot) { this.slot = slot; }
    }
}
