package com.google.proto.feature.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class FeatureConfig extends bp implements cz {
    public static final FeatureConfig DEFAULT_INSTANCE;
    private static volatile df PARSER = null;
    private int bitField0_;
    private boolean enabled_;
    private boolean verbose_;
    private String name_ = "";

    // Answers the message runtime's requests, selected by method index.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dj(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FeatureConfig();
            case 4:
                return new bj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                df parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bk(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        FeatureConfig defaultInstance = new FeatureConfig();
        DEFAULT_INSTANCE = defaultInstance;
        z(FeatureConfig.class, defaultInstance);
    }

    private FeatureConfig() {
    }
}
