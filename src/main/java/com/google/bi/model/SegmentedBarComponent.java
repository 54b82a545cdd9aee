/*
 * Holds a bar's slices, its accessibility label and a style kept in a SessionState field,
 * answering numbered requests in a(...) from one shared default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A bar split into slices, with an accessibility label and a style. presence: 2 styleClasses. */
public final class SegmentedBarComponent extends bq implements cx {
    public static final SegmentedBarComponent defaultInstance;
    public int presence;
    public SessionState styleClasses;
    public com.google.protobuf.ce slices;
    public String ariaLabel;

    static {
        bq.J(SegmentedBarComponent.class, defaultInstance = new SegmentedBarComponent());
    }

    private SegmentedBarComponent() {
        // Both the slice list and the label start non-null: the list as df.b, the label as the
        // empty string.
        slices = com.google.protobuf.df.b;
        ariaLabel = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // Four names in declaration order; slices sits between styleClasses and ariaLabel.
                return new dg(defaultInstance, "", new Object[] {"presence", "styleClasses", "slices", "ariaLabel"});
            case 3:
                return new SegmentedBarComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SegmentedBarComponent.class);
            default:
                return null;
        }
    }
}
