package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NotificationMessage extends bq implements cx {
    public static final NotificationMessage defaultInstance;
    private int bitField;
    private String bodyText = "";
    private TimeRange context;
    private String footerText = "";
    private String iconUrl = "";
    private String imageUrl = "";
    private com.google.protobuf.s payloadBytes = com.google.protobuf.s.d;
    private String titleText = "";

    static {
        NotificationMessage notificationMessage = new NotificationMessage();
        defaultInstance = notificationMessage;
        bq.J(NotificationMessage.class, notificationMessage);
    }

    private NotificationMessage() {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new NotificationMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(NotificationMessage.class);
            default:
                return null;
        }
    }
}
