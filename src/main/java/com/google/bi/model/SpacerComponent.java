/*
 * Holds a single Segment2 size with a presence word and answers numbered requests in a(...) from
 * one default instance passed to bq.J.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Empty space of a given size. */
public final class SpacerComponent extends bq implements cx {
    public static final SpacerComponent defaultInstance;
    public int presence;
    /**
     * Null in a new instance, since the constructor sets nothing.
     */
    public Segment2 size;

    static {
        bq.J(SpacerComponent.class, defaultInstance = new SpacerComponent());
    }

    private SpacerComponent() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        // After the shift by one, requests 3 through 7 are answered and all others return null.
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"presence", "size"});
            case 3:
                return new SpacerComponent();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(SpacerComponent.class);
            default:
                return null;
        }
    }
}
