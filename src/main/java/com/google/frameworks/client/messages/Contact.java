package com.google.frameworks.client.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Contact extends bq implements cx {
    public static final Contact DEFAULT_INSTANCE;
    private int type_;
    private String name_ = "";
    private String email_ = "";
    private boolean verified_;

    private Contact() {
    }

    // Protobuf runtime hook, selected by operation index.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] op = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", op);
            case 3:
                return new Contact();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Contact.class);
            default:
                return null;
        }
    }

    static {
        Contact instance = new Contact();
        DEFAULT_INSTANCE = instance;
        bq.J(Contact.class, instance);
    }
}
