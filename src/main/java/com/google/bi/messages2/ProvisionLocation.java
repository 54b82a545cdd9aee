package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProvisionLocation extends bq implements cx {
    public static final ProvisionLocation DEFAULT_INSTANCE = new ProvisionLocation();
    private String line1_ = "";
    private String line2_ = "";
    private String city_ = "";
    private String region_ = "";
    private String postalCode_ = "";
    private String country_ = "";

    static {
        bq.J(ProvisionLocation.class, DEFAULT_INSTANCE);
    }

    private ProvisionLocation() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProvisionLocation();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ProvisionLocation.class);
            default:
                return null;
        }
    }
}
