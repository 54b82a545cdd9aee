package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NotificationRecord extends bq implements cx {
    public static final NotificationRecord DEFAULT_INSTANCE;
    private int bitField;
    private ce actions;
    private String body = "";
    private String category = "";
    private String channel = "";
    private boolean isOngoing;
    private boolean isSilent;
    private long expiryMillis;
    private ce image = df.b;
    private TextTriple target;
    private String threadId = "";
    private String title = "";

    static {
        NotificationRecord notification = new NotificationRecord();
        DEFAULT_INSTANCE = notification;
        bq.J(NotificationRecord.class, notification);
    }

    private NotificationRecord() {
        this.actions = this.image;
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", TextTriple.class, "", "", "", "", ChannelInfo.class, "", "", ""};
                NotificationRecord notification = DEFAULT_INSTANCE;
                return new dg(notification, "", objArr);
            case 3:
                return new NotificationRecord();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NotificationRecord.class);
            default:
                return null;
        }
    }
}
