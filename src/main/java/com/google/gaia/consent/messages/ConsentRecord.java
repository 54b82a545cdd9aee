package com.google.gaia.consent.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentRecord extends bq implements cx {
    public static final ConsentRecord DEFAULT_INSTANCE;
    private int firstValue_;
    private int secondValue_;

    static {
        ConsentRecord consentRecord = new ConsentRecord(0);
        DEFAULT_INSTANCE = consentRecord;
        bq.J(ConsentRecord.class, consentRecord);
    }

    private ConsentRecord() {
    }

    // Dispatches protobuf runtime requests by operation index.
    @Override // com.google.protobuf.bq
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return i != 5 ? i != 6 ? null : bq.F(ConsentRecord.class) : DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ConsentRecord(0);
        }
        Object[] objArr = {"", ""};
        ConsentRecord instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objArr);
    }

    public ConsentRecord(int i) {
    }
}
