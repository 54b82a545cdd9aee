/*
 * Carries one int, clientType, which starts at 0. On load the class makes a single default
 * instance and passes it to bq.J. Method a answers operation codes with objects tied to that
 * instance.
 */
package com.google.bi.interventions.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The context of an interventions request: the client type number (see ClientType). */
public final class RequestContext extends bq implements cx {
    public static final RequestContext defaultInstance;
    public int clientType;

    static {
        // The assignment inside the call runs first, so bq.J gets the new instance and
        // defaultInstance is already set.
        bq.J(RequestContext.class, defaultInstance = new RequestContext());
    }

    private RequestContext() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // Method 3 reaches this case; the array holds the single name clientType.
                return new dg(defaultInstance, "", new Object[] {"clientType"});
            case 3:
                return new RequestContext();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RequestContext.class);
            default:
                return null;
        }
    }
}
