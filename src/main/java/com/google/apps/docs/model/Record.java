package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
    public static final Record DEFAULT_INSTANCE;
    private int bitField0;
    private DocumentStyle meta;
    private String first = "";
    private String second = "";
    private String third = "";

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        bq.J(Record.class, record);
    }

    private Record() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Record();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Record.class);
            default:
                return null;
        }
    }
}
