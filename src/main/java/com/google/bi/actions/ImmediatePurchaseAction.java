package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// A message the neighbouring messages hold; its message info is blank like theirs.
public final class ImmediatePurchaseAction extends bq implements cx {
    public static final ImmediatePurchaseAction DEFAULT_INSTANCE = new ImmediatePurchaseAction();
    public int bitField0_;
    // Bit 1: the upsell SDK sends a fresh one-offer QueryRequest wrapping offers (SdkUtils.convertRequest).
    public int flags;
    public ListOffersRequest offers;

    static {
        bq.J(ImmediatePurchaseAction.class, DEFAULT_INSTANCE);
    }

    private ImmediatePurchaseAction() {
    }

    @Override
    protected final Object a(int method, Object params) {
        // Protobuf runtime dispatch on the requested operation.
        switch (method - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ImmediatePurchaseAction();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ImmediatePurchaseAction.class);
            default:
                return null;
        }
    }
}
