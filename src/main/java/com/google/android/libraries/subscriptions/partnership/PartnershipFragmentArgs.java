package com.google.android.libraries.subscriptions.partnership;

import com.google.bi.actions.fo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PartnershipFragmentArgs extends bq implements cx {
    public static final PartnershipFragmentArgs DEFAULT_INSTANCE = new PartnershipFragmentArgs();
    public int b;
    public int d;
    public int e;
    public int f;
    public fo g;
    /** The partner the onboarding is for (presence bit 1 of b); GoogleOneSdkFragment sets it. */
    public com.google.googleone.upsell.proto.PartnerInfo partnerInfo_;
    public String c = "";

    static {
        bq.J(PartnershipFragmentArgs.class, DEFAULT_INSTANCE);
    }

    private PartnershipFragmentArgs() {}

    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PartnershipFragmentArgs();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PartnershipFragmentArgs.class);
            default:
                return null;
        }
    }
}
