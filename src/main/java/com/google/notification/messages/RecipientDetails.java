package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecipientDetails extends bq implements cx {
    public static final RecipientDetails defaultInstance;
    private int bitField;
    private DeliveryFlags flags;
    private String recipientId = "";

    static {
        RecipientDetails recipientDetails = new RecipientDetails();
        defaultInstance = recipientDetails;
        bq.J(RecipientDetails.class, recipientDetails);
    }

    private RecipientDetails() {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new RecipientDetails();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(RecipientDetails.class);
            default:
                return null;
        }
    }
}
