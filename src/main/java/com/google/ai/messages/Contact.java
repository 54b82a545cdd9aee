package com.google.ai.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Contact extends bq implements cx {
    public static final Contact DEFAULT_INSTANCE;
    private int bits;
    private String email;
    private String name;
    private String phone;

    static {
        Contact contact = new Contact();
        DEFAULT_INSTANCE = contact;
        bq.J(Contact.class, contact);
    }

    private Contact() {
        this.name = "";
        this.email = "";
        this.phone = "";
    }

    @Override
    protected final Object a(int method, Object param) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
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
}
