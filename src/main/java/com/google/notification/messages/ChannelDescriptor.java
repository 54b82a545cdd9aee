package com.google.notification.messages;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.telemetry.settings.FeatureVerifier;

public final class ChannelDescriptor extends bq implements MessageLiteOrBuilder {
    public static final ChannelDescriptor DEFAULT_INSTANCE = new ChannelDescriptor();
    public int bitField0_;
    public int bannedState_;
    public String channelId_ = "";

    static {
        bq.J(ChannelDescriptor.class, DEFAULT_INSTANCE);
    }

    private ChannelDescriptor() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FeatureVerifier.bannedStateVerifier});
            case 3:
                return new ChannelDescriptor();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(ChannelDescriptor.class);
            default:
                return null;
        }
    }
}
