package com.google.gaia.consent.messages;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConsentDetail extends bn implements bo {
    public static final ConsentDetail DEFAULT_INSTANCE;
    private int bitField0_;
    private Object name_;
    private long timestamp_;
    private float weight_;
    private byte memoizedIsInitialized = 2;
    private int kind_ = 0;

    static {
        ConsentDetail consentDetail = new ConsentDetail();
        DEFAULT_INSTANCE = consentDetail;
        bq.J(ConsentDetail.class, consentDetail);
    }

    private ConsentDetail() {
    }

    // Dispatches protobuf runtime requests by operation index.
    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return bq.F(ConsentDetail.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bm(DEFAULT_INSTANCE);
                }
                return new ConsentDetail();
            }
            Object[] objArr = {"", "", "", "", ConsentFlag.class, ""};
            ConsentDetail instance = DEFAULT_INSTANCE;
            return new dg(instance, "", objArr);
        }
        return this.memoizedIsInitialized;
    }
}
