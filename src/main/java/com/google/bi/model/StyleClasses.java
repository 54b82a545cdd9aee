package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The layout style of a container (row or z-stack): its size, the gap between children, their arrangement and vertical alignment, how they wrap, and its animations. presence: 1 verticalAlignment. */
public final class StyleClasses extends bq implements cx {
    public static final StyleClasses defaultInstance;
    public int presence;
    public Segment2 size;
    public com.google.protobuf.ce animations;
    public Spacer2 gap;
    public int arrangement;
    public int verticalAlignment;
    public int wrapMode;

    static {
        bq.J(StyleClasses.class, defaultInstance = new StyleClasses());
    }

    private StyleClasses() {
        animations = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"presence", "size", "animations", "gap", "arrangement", "verticalAlignment", "wrapMode"});
            case 3:
                return new StyleClasses();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(StyleClasses.class);
            default:
                return null;
        }
    }
}
