/*
 * Holds a primary and a secondary id as strings, both empty in a new or default instance. Loading
 * the class hands the default to bq.J, and a maps operation codes to objects built from the
 * default or the class.
 */
package com.google.bi.membership.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The eligibility source of a membership granted through a partner, by its primary and secondary ids. */
public final class GtafSource extends bq implements cx {
    public static final GtafSource defaultInstance;
    public String primaryId;
    public String secondaryId;

    static {
        bq.J(GtafSource.class, defaultInstance = new GtafSource());
    }

    private GtafSource() {
        primaryId = "";
        secondaryId = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // For method 3 the names go in declaration order, primaryId then secondaryId.
                return new dg(defaultInstance, "", new Object[] {"primaryId", "secondaryId"});
            case 3:
                return new GtafSource();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(GtafSource.class);
            default:
                return null;
        }
    }
}
