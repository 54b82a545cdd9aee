/*
 * Carries nothing but a presence word, passes its default instance to bq.J, and returns that
 * instance from a(...) for request 6.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Metadata of a rendered page, reported once per page when it is shown. */
public final class PageMetadata extends bq implements cx {
    public static final PageMetadata defaultInstance;
    public int presence;

    static {
        bq.J(PageMetadata.class, defaultInstance = new PageMetadata());
    }

    private PageMetadata() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        // Requests are shifted down by one before the switch, so 6 matches case 5.
        switch (n - 1) {
            case 2:
                // The name list holds just presence, the sole instance field.
                return new dg(defaultInstance, "", new Object[] {"presence"});
            case 3:
                return new PageMetadata();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(PageMetadata.class);
            default:
                return null;
        }
    }
}
