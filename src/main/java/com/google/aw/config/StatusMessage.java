package com.google.aw.config;

import com.google.aw.ads.messages.AdsRequestSettings;
import com.google.aw.ads.messages.AdsResponseStatus;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StatusMessage extends bq implements cx {
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private int bitField0;
    private TimingMessage timing;
    private OptionSet options;
    private SupportConfig support;
    private EnumValueMessage mode;
    private Marker marker;
    private AdsRequestSettings adsSettings;
    private boolean ready;
    private RouteMessage route;
    private ce extras;

    private StatusMessage() {
        this.extras = df.b;
    }

    // Serves the protobuf runtime's requests; methodToInvoke selects which.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 3:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", AdsResponseStatus.class, "", ""};
                return new dg(DEFAULT_INSTANCE, "", objects);

            case 4:
                return new StatusMessage();

            case 5:
                return new bk(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return F(StatusMessage.class);

            default:
                return null;
        }
    }

    static {
        J(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
