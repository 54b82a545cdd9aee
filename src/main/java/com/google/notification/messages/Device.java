package com.google.notification.messages;

import com.google.feedback.proto.common.PositiveFeedbackResIds;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Device extends bq implements cx {
    public String title = "";
    public String subtitle = "";
    public int sequence;
    public String iconUrl = "";
    public String linkUrl = "";
    public float opacity;
    public String ctaText = "";
    private int revision;
    private boolean isLocked;
    private String packageName = "";
    private Token auth;
    public String locale = "";
    private int flags;
    public int widthPx;
    public int heightPx;
    public String deviceId = "";
    public ce labels;
    public ce tags;
    public String body = "";
    private PositiveFeedbackResIds extraInfo;

    private ca extras = bt.a;

    public Profile profile;
    public boolean isVisible;
    public int priority;
    public int bitField;

    private Device() {
        labels = df.b;
        tags = df.b;
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 2: {
                Object[] objects = {"", "", "", com.google.telemetry.settings.FeatureVerifier.pairVerifier, "", "", "", "", "", "", "", "", "", ImageInfo.class, "", ChannelDescriptor.class, "", EnumValueVerifier.VERIFIER_2, "", "", "", EnumValueVerifier.VERIFIER_3, "", "", EnumValueVerifier.VERIFIER_4, "", EnumValueVerifier.VERIFIER_5, "", "", "", "", com.google.labels.proto.fields.FieldValidator.validator15, ""};
                return new dg(DEFAULT_INSTANCE, "", objects);
            }

            case 3: return new Device();
            case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return F(Device.class);
            default: return null;
        }
    }

    public static final Device DEFAULT_INSTANCE = new Device();

    static {
        J(Device.class, DEFAULT_INSTANCE);
    }
}
