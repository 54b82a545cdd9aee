package com.google.app.data.proto.schema;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class AlphaRecord extends bq implements cx {
    public static final AlphaRecord DEFAULT_INSTANCE = new AlphaRecord(0);

    static {
        bq.J(AlphaRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private int secondValue;

    private AlphaRecord() {
        super();
        this.firstValue = 0;
        this.secondValue = 0;
    }

    public AlphaRecord(int i) {
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch((prop_val - 1)) {
            case 1:
                return null;
            case 2:
                Object[] props = {"", ""};

                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new AlphaRecord(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(AlphaRecord.class);
            default:
                return null;
        }
    }
}
