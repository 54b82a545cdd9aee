/*
 * Maps packed positions between inner text coordinates and the decoration around them, finds the
 * text offset or line under a position, and runs IME actions. Positions are longs with float x in
 * the high 32 bits and float y in the low 32 bits. The untyped fields are cast differently by each
 * method: host as the layout ay or an androidx.a.w, primary as the inner coordinates or the focus
 * manager, and secondary as the decoration coordinates or the keyboard actions. Each method
 * therefore needs a constructor that filled those fields with matching types.
 */
package com.google.android.apps.tips.fortnite;

import androidx.compose.ui.text.ay;
import androidx.e.bb;
import androidx.e.bc;

public final class TextFieldState {

    public final Object host;
    public Object primary;
    public Object secondary;

    /**
     * Here host becomes a bb of 6 while primary and secondary stay null, so methods that cast host
     * to ay or androidx.a.w fail with this constructor.
     */
    public TextFieldState() {
        long[] emptyKeys = bc.a;
        host = new bb(6);
    }

    /** Clamps a packed position to the visible bounds of the inner coordinates within the outer ones. */
    private final long coerceInVisibleBounds(long position) {
        Object inner = this.primary;
        androidx.compose.ui.f.d_2 bounds;
        // Bounds fall back to d_2.a when primary is null, when it is not attached (t() false), or
        // when secondary is null or its o(...) returns null.
        if (inner != null) {
            if (((androidx.compose.ui.j.x) inner).t()) {
                Object outer = this.secondary;
                if (outer != null) {
                    bounds = ((androidx.compose.ui.j.x) outer).o((androidx.compose.ui.j.x) inner, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = androidx.compose.ui.f.d_2.a;
            }
            if (bounds == null) {
                bounds = androidx.compose.ui.f.d_2.a;
            }
        } else {
            bounds = androidx.compose.ui.f.d_2.a;
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.b;
        // x is clamped into [b, d]: with b=0 and d=100, -5 becomes 0, 150 becomes 100 and 40
        // stays; NaN fails both comparisons and passes through.
        if (!(x < clampedX)) {
            clampedX = bounds.d;
            if (!(Float.intBitsToFloat(xBits) > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        long lowBits = position & 0xffffffffL;
        float clampedY = bounds.c;
        int yBits = (int) lowBits;
        if (!(Float.intBitsToFloat(yBits) < clampedY)) {
            clampedY = bounds.e;
            if (!(Float.intBitsToFloat(yBits) > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // Masking keeps the sign-extended y bits from overwriting the x bits in the high half.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int getOffsetForPosition(long position, boolean coerce) {
        // With coerce true the position is first clamped to the visible bounds, then moved into
        // inner coordinates and handed to the layout's j for an offset.
        long local = fromDecorationToInner(coerce ? coerceInVisibleBounds(position) : position);
        return ((ay) host).j(local);
    }

    public final long fromDecorationToInner(long position) {
        Object inner = this.primary;
        // The conversion uses inner.i(outer, position) only when both coordinates exist and report
        // attached; otherwise the position comes back unchanged.
        if (inner != null) {
            boolean attached = ((androidx.compose.ui.j.x) inner).t();
            Object outer = null;
            if (true != attached) {
                inner = null;
            }
            if (inner != null) {
                Object decoration = this.secondary;
                if (decoration != null) {
                    if (true == ((androidx.compose.ui.j.x) decoration).t()) {
                        outer = decoration;
                    }
                    if (outer != null) {
                        return ((androidx.compose.ui.j.x) inner).i((androidx.compose.ui.j.x) outer, position);
                    }
                }
            }
        }
        return position;
    }

    public final long fromInnerToDecoration(long position) {
        Object inner = this.primary;
        if (inner != null) {
            boolean attached = ((androidx.compose.ui.j.x) inner).t();
            Object outer = null;
            if (true != attached) {
                inner = null;
            }
            if (inner != null) {
                Object decoration = this.secondary;
                if (decoration != null) {
                    if (true == ((androidx.compose.ui.j.x) decoration).t()) {
                        outer = decoration;
                    }
                    if (outer != null) {
                        // This mirrors the inverse conversion with the receiver swapped: the
                        // decoration converts from the inner coordinates.
                        return ((androidx.compose.ui.j.x) outer).i((androidx.compose.ui.j.x) inner, position);
                    }
                }
            }
        }
        return position;
    }

    public final boolean isPositionOnText(long position) {
        // The position is always clamped and moved into inner coordinates before the line lookup.
        long local = fromDecorationToInner(coerceInVisibleBounds(position));
        float y = Float.intBitsToFloat((int) (0xffffffffL & local));
        ay layout = (ay) host;
        int line = layout.h(y);
        int xBits = (int) (local >> 32);
        // The position is on text only when x lies within b(line) and c(line) of the line at that
        // y, with both ends inclusive.
        return Float.intBitsToFloat(xBits) >= layout.b(line) && Float.intBitsToFloat(xBits) <= layout.c(line);
    }

    public final androidx.compose.b.k.ai getKeyboardActions() {
        Object actions = this.secondary;
        if (actions != null) {
            return (androidx.compose.b.k.ai) actions;
        }
        // When secondary is null, j.g.b.m_2.j is called with the property name, and null is
        // returned if that call does not throw.
        j.g.b.m_2.j("keyboardActions");
        return null;
    }

    public final boolean runImeAction(int imeAction) {
        j.g.a.l_2 action = null;
        // Only the search action carries a handler; the other branches just require initialized actions.
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            action = getKeyboardActions().b;
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        // With no handler, 6 moves focus with i(1, true), 5 with i(2, true), and 7 calls x() on
        // host cast to androidx.a.w; every other value returns false.
        if (action == null) {
            if (imeAction == 6) {
                getFocusManager().i(1, true);
                return true;
            }
            if (imeAction == 5) {
                getFocusManager().i(2, true);
                return true;
            }
            if (imeAction == 7) {
                Object controller = host;
                if (controller != null) {
                    ((androidx.a.w) controller).x();
                    return true;
                }
            }
            return false;
        }
        // The search handler receives this state object and the action counts as handled.
        action.a(this);
        return true;
    }

    public final androidx.compose.ui.e.m_2 getFocusManager() {
        Object focusManager = this.primary;
        if (focusManager != null) {
            return (androidx.compose.ui.e.m_2) focusManager;
        }
        // Same fallback as the keyboard actions: the property name goes to j.g.b.m_2.j, then null
        // is returned.
        j.g.b.m_2.j("focusManager");
        return null;
    }

    /**
     * primary starts null here, so both conversions return positions unchanged until it is set.
     */
    public TextFieldState(ay layout, androidx.compose.ui.j.x decoration) {
        host = layout;
        primary = null;
        this.secondary = decoration;
    }

    public TextFieldState(ApplicationComponent component) {
        host = component;
    }

    public TextFieldState(androidx.a.w controller) {
        host = controller;
    }
}
