package com.google.gaia.consent.messages;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConsentFlag extends bn implements bo {
    public static final ConsentFlag DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ConsentFlag consentFlag = new ConsentFlag();
        DEFAULT_INSTANCE = consentFlag;
        bq.J(ConsentFlag.class, consentFlag);
    }

    private ConsentFlag() {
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
                            return bq.F(ConsentFlag.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new bm(DEFAULT_INSTANCE);
                }
                return new ConsentFlag();
            }
            ConsentFlag instance = DEFAULT_INSTANCE;
            return new dg(instance, "", null);
        }
        return this.memoizedIsInitialized;
    }
}
