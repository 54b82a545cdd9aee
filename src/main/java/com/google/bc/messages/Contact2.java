package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Contact2 extends bq implements cx {
    public static final Contact2 DEFAULT_INSTANCE;
    private String organization = "";
    private String email = "";
    private String name = "";
    private String phone = "";
    private String address = "";

    static {
        Contact2 contact = new Contact2();
        DEFAULT_INSTANCE = contact;
        bq.J(Contact2.class, contact);
    }

    private Contact2() {}

    // Per-message operations requested by the protobuf runtime, selected by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                Contact2 contact = DEFAULT_INSTANCE;
                final dg info = new dg(contact, "", objArr);
                return info;
            case 3:
                return new Contact2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(Contact2.class);
            default:
                return null;
        }
    }
}
