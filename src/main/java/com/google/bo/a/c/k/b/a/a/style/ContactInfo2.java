package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactInfo2 extends bq implements cx {
    public static final ContactInfo2 DEFAULT_INSTANCE;
    private int flags_;
    public String name_ = "";
    public String title_ = "";
    public String subtitle_ = "";
    public String description_ = "";

    private ContactInfo2() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ContactInfo2 contactInfo2 = DEFAULT_INSTANCE;
                return new dg(contactInfo2, "", objArr);
            case 3:
                return new ContactInfo2();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ContactInfo2.class);
            default:
                return null;
        }
    }

    static {
        ContactInfo2 contactInfo2 = new ContactInfo2();
        DEFAULT_INSTANCE = contactInfo2;
        bq.J(ContactInfo2.class, contactInfo2);
    }
}
