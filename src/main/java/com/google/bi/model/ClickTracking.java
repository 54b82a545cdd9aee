/*
 * Holds a tracking id and a nested analytics request beside a bit field, and answers numbered
 * requests in a(...) from one shared default instance.
 */
package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class ClickTracking extends bq implements cx {
    public static final ClickTracking DEFAULT_INSTANCE = new ClickTracking();
    public int bitField0_;
    public int trackingId_;
    public com.google.bi.messages4.AnalyticsRequest analyticsRequest_;

    static {
        // The field initializer above has already run, so bq.J receives the built default instance
        // rather than null.
        bq.J(ClickTracking.class, DEFAULT_INSTANCE);
    }

    private ClickTracking() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            // Requests are shifted down by one, so a request of 4 matches case 3 and returns a
            // fresh instance, while 1, 2 or anything above 7 falls to null.
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ClickTracking();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ClickTracking.class);
            default:
                return null;
        }
    }
}
