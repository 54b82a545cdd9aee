package com.google.app.data.proto.schema;

import com.google.geo.Size;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class NamedRecord extends bq implements cx {
    public static final NamedRecord DEFAULT_INSTANCE = new NamedRecord();

    static {
        bq.J(NamedRecord.class, DEFAULT_INSTANCE);
    }

    private long timestamp;

    private int firstValue;

    private String name;

    private ce entries;
    private ca extraEntries;
    private Size payload;

    private NamedRecord() {
        name = "";
        entries = df.b;
        extraEntries = bt.a;
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch ((prop_val - 1)) {
            case 1:
                return null;
            case 2:
                Object[] props = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new NamedRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NamedRecord.class);
            default:
                return null;
        }
    }
}
