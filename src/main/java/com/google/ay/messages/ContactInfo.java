package com.google.ay.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactInfo extends bq implements cx
{
    public static final ContactInfo DEFAULT_INSTANCE;
    private int kind;
    private String name;
    private String email;
    private String phone;
    
    private ContactInfo() {
        this.name = "";
        this.email = "";
        this.phone = "";
    }
    
    // Answers the protobuf runtime's requests, selected by n.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new bk(ContactInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return ContactInfo.DEFAULT_INSTANCE;
            }
            case 2: {
                final Object[] objects = { "", "", "", "" };
                final ContactInfo default_INSTANCE = ContactInfo.DEFAULT_INSTANCE;
                return new dg(default_INSTANCE, "", objects);
            }
            case 3: {
                return new ContactInfo();
            }
            case 6: {
                return bq.F(ContactInfo.class);
            }
        }
    }
    
    static {
        bq.J(ContactInfo.class, DEFAULT_INSTANCE = new ContactInfo());
    }
}
