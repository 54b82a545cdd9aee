package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoredItems extends bq implements cx {
    public static final ScoredItems DEFAULT_INSTANCE;
    public int weight;
    public String label_ = "";
    public int rank;
    public ca tags = bt.a;

    private ScoredItems() {
    }

    static {
        ScoredItems defaultInstance = new ScoredItems();
        DEFAULT_INSTANCE = defaultInstance;
        bq.J(ScoredItems.class, defaultInstance);
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return i2 != 6 ? null : bq.F(ScoredItems.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new ScoredItems();
        }
        Object[] objArr = {"", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objArr);
    }
}
