package com.google.android.libraries.notifications.proto;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.notifications.proto.FeatureRule;
import com.google.notifications.proto.Timing;
import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.Metrics;

public final class NotificationChannelProto extends bq implements cx {
    public static final NotificationChannelProto DEFAULT_INSTANCE = new NotificationChannelProto();
    public int bitField;
    public Metrics channel;
    public String description = "";
    public ce extras = df.b;
    public int importance;
    private long lastUpdated;
    public int priority;
    public int sound;
    public String title = "";
    public long timestamp;
    public int visibility;

    static {
        bq.J(NotificationChannelProto.class, DEFAULT_INSTANCE);
    }

    private NotificationChannelProto() {
    }

    public final void ensureExtrasMutable() {
        ce protoList = this.extras;
        if (!protoList.isModifiable()) {
            this.extras = bq.C(protoList);
        }
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", Timing.class, "", "", "", FeatureRule.RULE_0, "", Change.VERIFIER, "", "", "", "", "", FeatureRule.RULE_1};
                NotificationChannelProto notificationChannelProto = DEFAULT_INSTANCE;
                return new dg(notificationChannelProto, "", objArr);
            case 3:
                return new NotificationChannelProto();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Class cls = NotificationChannelProto.class;
                return bq.F(cls);
            default:
                return null;
        }
    }
}
