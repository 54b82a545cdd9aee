/*
 * Pairs an account id with a one-of source, held as a case number plus an object. A new instance
 * has case 0 and a null source. For method 3, a gives the three field names in declaration order.
 */
package com.google.bi.membership.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** A request for an account's sponsored-membership eligibility; source is a oneof (sourceCase 4: a GtafSource, 5: an OfflineSource). */
public final class EligibilityRequest extends bq implements cx {
    public static final EligibilityRequest defaultInstance;
    public String accountId;
    public int sourceCase;
    public Object source;

    static {
        bq.J(EligibilityRequest.class, defaultInstance = new EligibilityRequest());
    }

    /**
     * accountId gets "", so the default instance reports an empty id rather than null.
     */
    private EligibilityRequest() {
        accountId = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // The names follow the field order: the id, then the case, then the value.
                return new dg(defaultInstance, "", new Object[] {"accountId", "sourceCase", "source"});
            case 3:
                return new EligibilityRequest();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(EligibilityRequest.class);
            default:
                return null;
        }
    }
}
