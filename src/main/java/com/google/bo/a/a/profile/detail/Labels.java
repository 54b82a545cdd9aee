package com.google.bo.a.a.profile.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Labels extends bq implements cx {
    public static final Labels DEFAULT_INSTANCE;
    private int flags;
    private String name_ = "";
    private String value_ = "";
    private String category_ = "";
    private ce tags_ = df.b;

    static {
        Labels labels = new Labels();
        DEFAULT_INSTANCE = labels;
        bq.J(Labels.class, labels);
    }

    private Labels() {
    }

    // Dispatches the protobuf-lite runtime operations by their index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 1:
            default:
                break;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Labels labels = DEFAULT_INSTANCE;
                return new dg(labels, "", objArr);
            case 3:
                return new Labels();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Labels.class);
        }
        return null;
    }
}
