/*
 * Holds a carrier one-of as a case int and an Object. The private constructor sets nothing, so a
 * new or default instance has case 0 and a null carrier.
 */
package com.google.bi.membership.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The eligibility source of an offline (carrier) offer; carrier is a oneof (carrierCase 1: a CarrierInfo). */
public final class OfflineSource extends bq implements cx {
    public static final OfflineSource defaultInstance;
    public int carrierCase;
    public Object carrier;

    static {
        // defaultInstance is assigned inside the call, so bq.J receives it already set.
        bq.J(OfflineSource.class, defaultInstance = new OfflineSource());
    }

    private OfflineSource() {

    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                // Method 3 lands here; the two names follow the field order, case first and then
                // value.
                return new dg(defaultInstance, "", new Object[] {"carrierCase", "carrier"});
            case 3:
                return new OfflineSource();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(OfflineSource.class);
            default:
                return null;
        }
    }
}
