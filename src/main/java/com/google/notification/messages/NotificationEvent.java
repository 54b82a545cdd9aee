package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.telemetry.settings.FeatureVerifier;

public final class NotificationEvent extends bq implements MessageLiteOrBuilder {
    public static final NotificationEvent DEFAULT_INSTANCE = new NotificationEvent();
    public int bitField0_;
    public int eventType_;
    public EventDetails details_;
    private EventMetadata metadata_;
    private EventSource source_;
    private long timestampMs_;
    private String threadId_ = "";
    public String notificationId_ = "";
    private String packageName_ = "";
    private String channelId_ = "";

    static {
        bq.J(NotificationEvent.class, DEFAULT_INSTANCE);
    }

    private NotificationEvent() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[11];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = FeatureVerifier.eventTypeVerifier;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                return new dg(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotificationEvent();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(NotificationEvent.class);
            default:
                return null;
        }
    }
}
