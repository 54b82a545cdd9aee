package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeliveryFlags extends bq implements cx {
    public static final DeliveryFlags defaultInstance;
    private int bitField;
    private boolean isSilent;
    private boolean isSticky;
    private boolean isUrgent;

    static {
        DeliveryFlags deliveryFlags = new DeliveryFlags(0);
        defaultInstance = deliveryFlags;
        bq.J(DeliveryFlags.class, deliveryFlags);
    }

    private DeliveryFlags() {
    }

    public DeliveryFlags(int i) {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new DeliveryFlags(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(DeliveryFlags.class);
            default:
                return null;
        }
    }
}
