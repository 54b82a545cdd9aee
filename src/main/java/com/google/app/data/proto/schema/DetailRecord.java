package com.google.app.data.proto.schema;

import com.google.geo.Size;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class DetailRecord extends bq implements cx {
    public static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();

    static {
        bq.J(DetailRecord.class, DEFAULT_INSTANCE);
    }

    private int firstValue;
    private int count;
    private boolean flagOne;
    private boolean flagTwo;
    private float ratio;
    private boolean flagFour;
    private Size payload;
    private long longValue;
    private boolean flagFive;
    private String name;
    private String label;
    private ce entries;
    private boolean enabled;
    private boolean flagThree;
    private ce items;
    private ce items2;

    private DetailRecord() {
        name = "";
        label = "";
        entries = df.b;
        enabled = true;
        flagThree = true;
        items = entries;
        items2 = items;
    }

    // Protobuf runtime hook chosen by operation code; unknown codes yield null.
    @Override
    protected final Object a(int prop_val, Object prop_name) {
        switch ((prop_val - 1)) {
            case 1:
                return null;
            case 2:
                Object[] props = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", NamedRecord.class};
                return new dg(DEFAULT_INSTANCE, "", props);
            case 3:
                return new DetailRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(DetailRecord.class);
            default:
                return null;
        }
    }
}
