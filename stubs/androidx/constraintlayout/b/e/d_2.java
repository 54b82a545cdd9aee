// Stand-in for ConstraintLayout's ConstraintWidget, under its short name: aq is its companion widget (the measurable it lays out).
package androidx.constraintlayout.b.e;

public class d_2 {
    public Object aq;

    /** Sides of a widget: start, end, top, bottom (horizontal ones first). */
    public static final int START = 0, END = 1, TOP = 2, BOTTOM = 3;

    /** How a widget is sized in one orientation: a fixed size, its content's size, all the room its links give, or its content's size within that room. */
    public static final int FIXED = 0, WRAP = 1, SPREAD = 2, PREFER_WRAP = 3;

    /** stringId: the key of the reference it was made for. */
    public String as;
    /** The container holding it (null while it belongs to none). */
    public d_2 ae;
    /** debugName. */
    public String v;

    /** Position and size, in pixels, once solved. */
    public int x;
    public int y;
    public int width;
    public int height;

    /** Sizing behaviour and minimum size, by orientation (0 horizontal, 1 vertical). */
    public final int[] behaviour = {FIXED, FIXED};
    public final int[] minSize = {0, 0};
    /** The content's own size, by orientation (what WRAP takes). */
    public final int[] wrapSize = {0, 0};
    /** Where it sits between its two links when there is room left, by orientation. */
    public final float[] bias = {0.5f, 0.5f};
    /** Its links, by side (null where unlinked). */
    public final Link[] links = new Link[4];
    /** The chain it belongs to, by orientation (null where none). */
    public final Chain[] chains = new Chain[2];

    /** A link of one side to a side of the widget whose key is target (State's parent key: the container). */
    public static final class Link {
        public final Object target;
        public final int targetSide;
        public final int margin;

        public Link(Object target, int targetSide, int margin) {
            this.target = target;
            this.targetSide = targetSide;
            this.margin = margin;
        }
    }

    /** A chain: its widgets in order, and how the room left is spread ("spread", "spread_inside" or "packed" at bias). */
    public static final class Chain {
        public final java.util.List<d_2> widgets = new java.util.ArrayList<>();
        public String style = "spread";
        public float bias = 0.5f;
    }

    /** reset: drops its links, chains and sizes. */
    public void u() {
        java.util.Arrays.fill(links, null);
        chains[0] = null;
        chains[1] = null;
        behaviour[0] = FIXED;
        behaviour[1] = FIXED;
        minSize[0] = 0;
        minSize[1] = 0;
        bias[0] = 0.5f;
        bias[1] = 0.5f;
        x = 0;
        y = 0;
        width = 0;
        height = 0;
    }

    /** getWidth. */
    public int j() {
        return width;
    }

    /** getHeight. */
    public int h() {
        return height;
    }

    /** setWidth. */
    public void M(int width) {
        this.width = width;
    }

    /** setHeight. */
    public void B(int height) {
        this.height = height;
    }
}
