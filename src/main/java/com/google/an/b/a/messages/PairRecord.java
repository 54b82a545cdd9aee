package com.google.an.b.a.messages;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.geo.Bounds;
import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx {
    public static final cb ENTRIES_CONVERTER;
    public static final PairRecord DEFAULT_INSTANCE;
    public ca entries;
    public Bounds primary;
    public int bitField;
    public Bounds secondary;

    static {
        a_2 converter = new a_2(10);
        ENTRIES_CONVERTER = converter;
        PairRecord pairRecord = new PairRecord();
        DEFAULT_INSTANCE = pairRecord;
        bq.J(PairRecord.class, pairRecord);
    }

    private PairRecord() {
        this.entries = bt.a;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", ValueFilter.VALUE_VERIFIER};
                PairRecord pairRecord = DEFAULT_INSTANCE;
                return new dg(pairRecord, "", objArr);
            case 3:
                return new PairRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(PairRecord.class);
            default:
                return null;
        }
    }
}
