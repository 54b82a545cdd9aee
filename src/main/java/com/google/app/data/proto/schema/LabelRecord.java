package com.google.app.data.proto.schema;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class LabelRecord extends bq implements cx {
    public static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();

    static {
        bq.J(LabelRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private int count;
    private boolean enabled;
    private String name;
    private String label;
    private ce entries;
    private boolean defaultEnabled;

    private LabelRecord() {
        super();
        this.name = "";
        this.label = "";
        this.entries = df.b;
        this.defaultEnabled = true;
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch ((prop_val - 1)) {
            case 1:
                return null;
            case 2:
                Object[] props = {"", "", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new LabelRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(LabelRecord.class);
            default:
                return null;
        }
    }
}
