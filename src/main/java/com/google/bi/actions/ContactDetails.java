package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactDetails extends bq implements cx {
    public static final ContactDetails DEFAULT_INSTANCE;
    private String name = "";
    private String email = "";
    private String phone = "";
    private String address = "";
    private String notes = "";

    private ContactDetails() {
    }

    // Answers the protobuf runtime by request index: schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int method, Object arg) {
        int intValue = method - 1;
        if (intValue == 2) {
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (intValue == 3) {
            return new ContactDetails();
        }
        if (intValue == 4) {
            return new bk(DEFAULT_INSTANCE);
        }
        if (intValue == 5) {
            return DEFAULT_INSTANCE;
        }
        if (intValue != 6) {
            return null;
        }
        return bq.F(ContactDetails.class);
    }

    static {
        ContactDetails contactDetails = new ContactDetails();
        DEFAULT_INSTANCE = contactDetails;
        bq.J(ContactDetails.class, contactDetails);
    }
}
