/*
 * Pairs two DocumentRecord buttons with a ClickTracking for each, primary and secondary, and
 * serves numbered requests in a(...) from a shared default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class ExpandableNode extends bq implements cx {
    public static final ExpandableNode DEFAULT_INSTANCE = new ExpandableNode();
    public int bitField0_;
    public DocumentRecord primaryButton_;
    public DocumentRecord secondaryButton_;
    /**
     * Each click-tracking field sits beside the button of the same rank; a new instance leaves all
     * four references null, since the constructor sets nothing.
     */
    public ClickTracking primaryClickTracking_;
    public ClickTracking secondaryClickTracking_;

    static {
        bq.J(ExpandableNode.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot call it; within the class it runs for the default field and
     * in case 3 of a(...).
     */
    private ExpandableNode() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ExpandableNode();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ExpandableNode.class);
            default:
                return null;
        }
    }
}
