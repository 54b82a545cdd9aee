/*
 * Holds three strings: carrierId, regionCode and offerId. For method 3, a hands over their names
 * in declaration order; for methods 4 to 7 it returns a fresh instance, a bk, the default or
 * bq.F's result.
 */
package com.google.bi.membership.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The carrier of an offline offer: its id, region and offer. */
public final class CarrierInfo extends bq implements cx {
    public static final CarrierInfo defaultInstance;
    public String carrierId;
    public String regionCode;
    public String offerId;

    static {
        bq.J(CarrierInfo.class, defaultInstance = new CarrierInfo());
    }

    /**
     * Setting the strings to "" means every new instance, including the default and the one case 3
     * returns, starts with no null fields.
     */
    private CarrierInfo() {
        carrierId = "";
        regionCode = "";
        offerId = "";
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[] {"carrierId", "regionCode", "offerId"});
            case 3:
                return new CarrierInfo();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(CarrierInfo.class);
            default:
                return null;
        }
    }
}
