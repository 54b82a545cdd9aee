/*
 * Holds a row's layout style and its list of children, serving numbered requests in a(...) from a
 * default instance that bq.J receives at class load.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A container whose children are laid out in a row. */
public final class RowComponent extends bq implements cx {
    public static final RowComponent defaultInstance;
    public int presence;
    public StyleClasses styleClasses;
    public com.google.protobuf.ce children;

    static {
        bq.J(RowComponent.class, defaultInstance = new RowComponent());
    }

    private RowComponent() {
        // The child list starts as df.b, so a new row holds that value rather than a null
        // reference.
        children = com.google.protobuf.df.b;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // children comes last, after presence and styleClasses, matching declaration
                // order.
                return new dg(defaultInstance, "", new Object[] {"presence", "styleClasses", "children"});
            case 3:
                return new RowComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RowComponent.class);
            default:
                return null;
        }
    }
}
