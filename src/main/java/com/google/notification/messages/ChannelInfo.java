package com.google.notification.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChannelInfo extends bq implements cx {
    public static final ChannelInfo defaultInstance;
    private int bitField;
    private String channelName = "";

    static {
        ChannelInfo channelInfo = new ChannelInfo();
        defaultInstance = channelInfo;
        bq.J(ChannelInfo.class, channelInfo);
    }

    private ChannelInfo() {
    }

    // Runtime hook: the operation index selects what is built or returned.
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dg(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ChannelInfo();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(ChannelInfo.class);
            default:
                return null;
        }
    }
}
