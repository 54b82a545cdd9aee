package com.google.labels.proto.fields;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ContactMessage extends bq implements cx {
    public static final ContactMessage defaultInstance;

    static {
        ContactMessage defaultInstance2 = new ContactMessage();
        defaultInstance = defaultInstance2;
        bq.J(ContactMessage.class, defaultInstance2);
    }

    private int flags;
    private String name = "";
    private ce tags = df.b;
    private String email = "";
    private int count;

    private ContactMessage() {
    }

    // Protobuf-lite runtime dispatch; the ordinal selects the requested operation.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", FieldValidator.validator0};
                ContactMessage messageLite = defaultInstance;
                return new dg(messageLite, "", objArr);
            case 3:
                return new ContactMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ContactMessage.class);
            default:
                return null;
        }
    }
}
