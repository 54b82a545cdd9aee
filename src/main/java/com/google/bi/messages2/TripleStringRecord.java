package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TripleStringRecord extends bq implements cx {
    public static final TripleStringRecord DEFAULT_INSTANCE;
    private String title_ = "";
    private String url_ = "";
    private String summary_ = "";

    static {
        TripleStringRecord tripleStringRecord = new TripleStringRecord();
        DEFAULT_INSTANCE = tripleStringRecord;
        bq.J(TripleStringRecord.class, tripleStringRecord);
    }

    private TripleStringRecord() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int min, Object max) {
        int i = min - 1;
        if (i == 2) {
            Object[] objArr = {"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objArr);
        } else if (i == 3) {
            return new TripleStringRecord();
        } else {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        return null;
                    }
                    return bq.F(TripleStringRecord.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new bk(DEFAULT_INSTANCE);
        }
    }
}
