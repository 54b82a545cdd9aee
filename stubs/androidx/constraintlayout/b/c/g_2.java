// Stand-in for ConstraintLayout's Dimension, under its short name: how one side of a widget is sized (a fixed size, wrapped, spread over the room, or wrapped within the room) with a minimum; d(widget, orientation) applies it.
package androidx.constraintlayout.b.c;

import androidx.constraintlayout.b.e.d_2;

public class g_2 {
    /** WRAP_DIMENSION. */
    public static final Object b = "wrap";
    public static final Object FIXED_DIMENSION = "fixed";
    public static final Object SPREAD_DIMENSION = "spread";
    public static final Object PREFER_WRAP_DIMENSION = "preferWrap";

    public final Object type;
    public int value;
    public int min;

    public g_2(Object type) {
        this.type = type;
    }

    /** createFixed(value). */
    public static g_2 a(int value) {
        g_2 dimension = new g_2(FIXED_DIMENSION);
        dimension.value = value;
        return dimension;
    }

    /** min(value). */
    public g_2 e(int min) {
        this.min = min;
        return this;
    }

    /** apply(widget, orientation): sets the widget's behaviour, minimum and (when fixed) size. */
    public void d(d_2 widget, int orientation) {
        int behaviour;
        if (FIXED_DIMENSION.equals(type)) {
            behaviour = d_2.FIXED;
            if (orientation == 0) {
                widget.width = value;
            } else {
                widget.height = value;
            }
        } else if (SPREAD_DIMENSION.equals(type)) {
            behaviour = d_2.SPREAD;
        } else if (PREFER_WRAP_DIMENSION.equals(type)) {
            behaviour = d_2.PREFER_WRAP;
        } else {
            behaviour = d_2.WRAP;
        }
        widget.behaviour[orientation] = behaviour;
        widget.minSize[orientation] = min;
    }

    /** The dimension a description names ("spread", "preferWrap", "wrap"; a number is a fixed size). */
    public static g_2 named(Object description) {
        if (description instanceof g_2) {
            return (g_2) description;
        }
        if (description instanceof Number) {
            return a(((Number) description).intValue());
        }
        String name = String.valueOf(description);
        if (SPREAD_DIMENSION.equals(name) || "matchParent".equals(name)) {
            return new g_2(SPREAD_DIMENSION);
        }
        if (PREFER_WRAP_DIMENSION.equals(name)) {
            return new g_2(PREFER_WRAP_DIMENSION);
        }
        return new g_2(b);
    }
}
