package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {
    public static final Summary DEFAULT_INSTANCE;
    private String address;
    private int bits;
    private Identity detail;
    private String email;
    private String name;
    private String phone;

    static {
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        bq.J(Summary.class, summary);
    }

    private Summary() {
        this.name = "";
        this.email = "";
        this.phone = "";
        this.address = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Summary();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Summary.class);
            default:
                return null;
        }
    }
}
