package com.google.ay.client;

import com.google.ay.click.ActionMetadata;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MediaConfig extends bq implements cx {
    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    private int initialMode_ = 1;
    private int initialState_ = 1;
    private int maxRate_;
    private int minRate_;
    private int mode_;
    private int probeMode_ = 2;

    private MediaConfig() {
    }

    static {
        J(MediaConfig.class, DEFAULT_INSTANCE);
    }

    // Protobuf runtime hook: message info, new instances, builders, default instance and parser.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ActionMetadata.modeMap, "", ActionMetadata.initialStateMap, "", ActionMetadata.initialModeMap, "", ActionMetadata.initialModeMap, "", ActionMetadata.probeModeMap});
            case 3:
                return new MediaConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return F(MediaConfig.class);
            default:
                return null;
        }
    }
}
