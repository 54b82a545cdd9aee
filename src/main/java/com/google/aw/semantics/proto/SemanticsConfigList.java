package com.google.aw.semantics.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SemanticsConfigList extends bq implements cx {
    public static final SemanticsConfigList DEFAULT_INSTANCE;
    private byte initialized = 2;
    private ce entries;


    static {
        SemanticsConfigList semanticsConfigList = new SemanticsConfigList();
        DEFAULT_INSTANCE = semanticsConfigList;
        J(SemanticsConfigList.class, semanticsConfigList);
    }

    private SemanticsConfigList() {
        this.entries = df.b;
    }

    // Generated-message operations, selected by ordinal.
    @Override
    protected final Object a(int i, Object argument) {
        byte b = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = SemanticsConfig.class;
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SemanticsConfigList();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SemanticsConfigList.class);
            default:
                if (argument == null) {
                    b = 0;
                }
                this.initialized = b;
                return null;
        }
    }
}
