package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// The box and text style classes of text and button components (margin, padding, size, border, background colour, text options), as the compose style mapper reads them; margin and padding are the four-side Summary message.
public final class TextStyleClasses extends bq implements cx {
    // Presence bits: 0x20 border, 0x80 backgroundColor (the ones the compose style mapper tests).
    public int bitField;
    public Summary margin;
    public Summary padding;
    public Segment2 size;
    public RangeGroup border;
    public int backgroundColor;
    public TextOptions textOptions;
    public static final TextStyleClasses DEFAULT_INSTANCE = new TextStyleClasses();

    static {
        bq.J(TextStyleClasses.class, DEFAULT_INSTANCE);
    }

    private TextStyleClasses() {}

    // Runtime dispatch on method - 1; unsupported operations return null.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 3:
                return new TextStyleClasses();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TextStyleClasses.class);
            case 2:
                Object[] objects = new Object[7];
                java.util.Arrays.fill(objects, "");
                TextStyleClasses instance = DEFAULT_INSTANCE;
                return new dg(instance, "", objects);
            default:
                return null;
        }
    }
}
