// Stand-in for ConstraintLayout's ConstraintWidgetContainer, under its short name: holds the widgets of a layout and solves their links (a small solver: each side follows the side it is linked to, a widget linked on both sides sits at its bias or spreads over the room, chains spread their widgets; no barriers).
package androidx.constraintlayout.b.e;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lays out its children by following links one widget at a time, where the library solves one
 * linear system: ak sizes the container from its content, then solves every child along each
 * orientation. A widget is placed after the targets of its links (state marks 1 while in progress,
 * 2 when done), and a target still in progress is read at its current position. A missing target
 * or the container stands for the container's own edges, and there are no barriers, guidelines or
 * baselines.
 */
public class e_2 extends d_2 {
    /** The widgets it holds. */
    public final ArrayList<d_2> children = new ArrayList<>();
    /** optimizationLevel (set by ag). */
    public int aB = 257;

    private final HashMap<String, d_2> byKey = new HashMap<>();
    private int[] state;

    /** removeAllChildren. */
    public void ao() {
        for (d_2 child : children) {
            child.ae = null;
        }
        children.clear();
    }

    /** add(widget). */
    public void am(d_2 widget) {
        if (widget.ae instanceof e_2) {
            ((e_2) widget.ae).children.remove(widget);
        }
        children.add(widget);
        widget.ae = this;
    }

    /** updateHierarchy: indexes the widgets by key for the solver. */
    public void ah() {
        byKey.clear();
        for (d_2 child : children) {
            if (child.as != null) {
                byKey.put(child.as, child);
            }
        }
    }

    /** setOptimizationLevel. */
    public void ag(int level) {
        aB = level;
    }

    /**
     * measure(optimizationLevel, widthMode, widthSize, heightMode, heightSize, paddingX, paddingY): sizes the container
     * (a WRAP side takes its content, at least its minimum and at most the size set before) and places every widget.
     */
    public void ak(int optimizationLevel, int widthMode, int widthSize, int heightMode, int heightSize, int paddingX,
            int paddingY) {
        // Unlike the library's measure, this keeps only the optimization level, which the solver
        // never reads; the modes, sizes and paddings passed in are ignored.
        aB = optimizationLevel;
        ah();
        if (behaviour[0] != FIXED) {
            width = Math.min(width, Math.max(minSize[0], content(0)));
        }
        if (behaviour[1] != FIXED) {
            height = Math.min(height, Math.max(minSize[1], content(1)));
        }
        for (int orientation = 0; orientation < 2; orientation++) {
            state = new int[children.size()];
            for (d_2 child : children) {
                solve(child, orientation);
            }
        }
    }

    /** The room the widgets need along one orientation: the largest widget or chain with its margins. */
    private int content(int orientation) {
        int most = 0;
        for (d_2 child : children) {
            d_2.Chain chain = child.chains[orientation];
            int need;
            if (chain != null) {
                if (chain.widgets.isEmpty() || chain.widgets.get(0) != child) {
                    continue;
                }
                need = 0;
                for (d_2 member : chain.widgets) {
                    need += ownSize(member, orientation);
                }
                need += margin(chain.widgets.get(0), orientation * 2) + margin(chain.widgets.get(chain.widgets.size() - 1), orientation * 2 + 1);
            } else {
                need = ownSize(child, orientation) + margin(child, orientation * 2) + margin(child, orientation * 2 + 1);
            }
            most = Math.max(most, need);
        }
        return most;
    }

    private static int margin(d_2 widget, int side) {
        d_2.Link link = widget.links[side];
        return link == null ? 0 : link.margin;
    }

    /** A widget's size before any room is shared out: fixed, or its content's (at least its minimum). */
    private static int ownSize(d_2 widget, int orientation) {
        int size = widget.behaviour[orientation] == FIXED
                ? (orientation == 0 ? widget.width : widget.height) : widget.wrapSize[orientation];
        return Math.max(size, widget.minSize[orientation]);
    }

    private int edge(d_2.Link link, int orientation) {
        int side = link.targetSide;
        d_2 target = byKey.get(String.valueOf(link.target));
        if (target == null || target == this) {
            int size = orientation == 0 ? width : height;
            return side % 2 == 0 ? 0 : size;
        }
        solve(target, orientation);
        int start = orientation == 0 ? target.x : target.y;
        int size = orientation == 0 ? target.width : target.height;
        return side % 2 == 0 ? start : start + size;
    }

    private void solve(d_2 widget, int orientation) {
        int index = children.indexOf(widget);
        if (index < 0 || state[index] != 0) {
            return;
        }
        state[index] = 1;
        d_2.Chain chain = widget.chains[orientation];
        if (chain != null && !chain.widgets.isEmpty()) {
            solveChain(chain, orientation);
        } else {
            place(widget, orientation);
        }
        state[index] = 2;
    }

    private void place(d_2 widget, int orientation) {
        d_2.Link startLink = widget.links[orientation * 2];
        d_2.Link endLink = widget.links[orientation * 2 + 1];
        int size = ownSize(widget, orientation);
        int position = 0;
        if (startLink != null && endLink != null) {
            int start = edge(startLink, orientation) + startLink.margin;
            int room = Math.max(0, edge(endLink, orientation) - endLink.margin - start);
            int behaviour = widget.behaviour[orientation];
            if (behaviour == SPREAD) {
                size = Math.max(room, widget.minSize[orientation]);
            } else if (behaviour == PREFER_WRAP) {
                size = Math.min(size, room);
            }
            position = start + Math.round((room - size) * widget.bias[orientation]);
        } else if (startLink != null) {
            position = edge(startLink, orientation) + startLink.margin;
        } else if (endLink != null) {
            position = edge(endLink, orientation) - endLink.margin - size;
        }
        set(widget, orientation, position, size);
    }

    private void solveChain(d_2.Chain chain, int orientation) {
        for (d_2 member : chain.widgets) {
            int index = children.indexOf(member);
            if (index >= 0) {
                state[index] = 1;
            }
        }
        d_2 head = chain.widgets.get(0);
        d_2 tail = chain.widgets.get(chain.widgets.size() - 1);
        d_2.Link startLink = head.links[orientation * 2];
        d_2.Link endLink = tail.links[orientation * 2 + 1];
        int start = startLink == null ? 0 : edge(startLink, orientation) + startLink.margin;
        int end = endLink == null ? (orientation == 0 ? width : height) : edge(endLink, orientation) - endLink.margin;
        int total = 0;
        for (d_2 member : chain.widgets) {
            total += ownSize(member, orientation);
        }
        int count = chain.widgets.size();
        int free = Math.max(0, end - start - total);
        float before;
        float gap;
        if ("packed".equals(chain.style)) {
            before = free * chain.bias;
            gap = 0;
        } else if ("spread_inside".equals(chain.style) && count > 1) {
            before = 0;
            gap = free / (float) (count - 1);
        } else {
            before = free / (float) (count + 1);
            gap = before;
        }
        float position = start + before;
        for (d_2 member : chain.widgets) {
            int size = ownSize(member, orientation);
            set(member, orientation, Math.round(position), size);
            // Only the head's start margin and the tail's end margin count, and every member keeps
            // its own size, so inner margins and weights are not applied as in library chains. For
            // a spread chain with 90 free pixels and 2 members, the gaps before, between and after
            // are each 30.
            position += size + gap;
            int index = children.indexOf(member);
            if (index >= 0) {
                state[index] = 2;
            }
        }
    }

    private static void set(d_2 widget, int orientation, int position, int size) {
        if (orientation == 0) {
            widget.x = position;
            widget.width = size;
        } else {
            widget.y = position;
            widget.height = size;
        }
    }
}
