package com.google.gaia.consent.messages;

import com.google.options.consent.ConsentOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScopedConsent extends bq implements cx {
    public static final ScopedConsent DEFAULT_INSTANCE;
    private Object scopeName_;
    private Object scopeValue_;
    private int bitField0_ = 0;
    private int bitField1_ = 0;

    static {
        ScopedConsent scopedConsent = new ScopedConsent();
        DEFAULT_INSTANCE = scopedConsent;
        bq.J(ScopedConsent.class, scopedConsent);
    }

    private ScopedConsent() {
    }

    // Dispatches protobuf runtime requests by operation index.
    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return i != 5 ? i != 6 ? null : bq.F(ScopedConsent.class) : DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ScopedConsent();
        }
        Object[] objArr = {"", "", "", "", ConsentOptions.VERIFIER};
        ScopedConsent instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objArr);
    }
}
