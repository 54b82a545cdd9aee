package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactCard extends bq implements cx {
    public static final ContactCard DEFAULT_INSTANCE = new ContactCard(0);
    private int bitField;
    private SessionRecord primary_;
    private Payload created_;
    private ProvisionRequestInfo owner_;

    private ContactCard() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        // Runtime callback keyed by operation code; unsupported codes return null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContactCard(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(ContactCard.class);
            default:
                return null;
        }
    }

    public ContactCard(int i) {
    }

    static {
        bq.J(ContactCard.class, DEFAULT_INSTANCE);
    }
}
