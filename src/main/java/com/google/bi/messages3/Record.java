package com.google.bi.messages3;

import com.google.bi.actions.Config;
import com.google.bi.actions.UpsellScreen;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
    private Record() {}
    public Record(int i) {}
    public static final Record DEFAULT_INSTANCE = new Record(0);
    private UpsellScreen header_;
    private Summary summary_;
    private Size size_;
    private int type_;
    private Config at_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Record(0);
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
    static {
        bq.J(Record.class, DEFAULT_INSTANCE);
    }
}
