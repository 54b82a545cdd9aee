package com.google.bi.messages3;

import com.google.bi.actions.TypedValue2;
import com.google.bi.actions.UpsellScreen;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Selection extends bq implements cx {
    private Selection() {}
    public static final Selection DEFAULT_INSTANCE = new Selection();
    public Request detail_;
    public int kind_;
    public String label_ = "";
    public UpsellScreen header_;
    private TypedValue2 format_;
    // Dispatch for the protobuf runtime, keyed by operation index.
    @Override
    protected final Object a(int methodId, Object obj) {
        switch (methodId - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Selection();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Selection.class);
            default:
                return null;
        }
    }
    static {
        bq.J(Selection.class, DEFAULT_INSTANCE);
    }
}
