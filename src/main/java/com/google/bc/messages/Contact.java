package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Contact extends bq implements cx {
    public static final Contact DEFAULT_INSTANCE;
    public int bitField;
    public String name = "";
    public String email = "";
    public String phone = "";

    static {
        Contact contact = new Contact();
        DEFAULT_INSTANCE = contact;
        bq.J(Contact.class, contact);
    }

    private Contact() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object o) {
        int index = i - 1;
        if (index == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (index == 3) {
            return new Contact();
        } else {
            if (index == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            return bq.F(Contact.class);
        }
    }
}
