package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.telemetry.settings.FeatureVerifier;

public final class EventBatch extends bq implements MessageLiteOrBuilder {
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    public int kind_;
    public Object payload_;
    public int payloadCase_ = 0;
    public String instanceId_ = "";
    public ce events_ = df.b;

    static {
        bq.J(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NotificationEvent.class, FeatureVerifier.kindVerifier, "", ""});
            case 3:
                return new EventBatch();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(EventBatch.class);
            default:
                return null;
        }
    }
}
