package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Preferences extends bq implements cx {
    public static final Preferences DEFAULT_INSTANCE = new Preferences();
    private ce rules_;
    private ce groups_;
    private ce tags_;
    private ce labels_;
    private ce filters_;
    private ce hints_;
    private ce options_;
    private boolean enabled_;
    private boolean visible_;
    private int rank_;
    private int minimum_;
    private int limit_;
    private int offset_;
    private int weight_;
    private int flags_;

    static {
        bq.J(Preferences.class, DEFAULT_INSTANCE);
    }

    private Preferences() {
        ce protoList = df.b;
        this.tags_ = protoList;
        this.labels_ = protoList;
        this.groups_ = protoList;
        this.options_ = protoList;
        this.filters_ = protoList;
        this.rules_ = protoList;
        this.hints_ = protoList;
    }

    // Answers the protobuf runtime's requests, selected by ordinal.
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", DeviceConfig2.class, "", MetricSample.class, "", BoolSetting.class, "", ToggleMessage.class, "", "", BackoffPolicy.class, "", ProtoEnumVerifier.KIND_8, "", EmptyMessage.class, "", EmptyConfig.class};
            Preferences defaultInstance = DEFAULT_INSTANCE;
            return new dg(defaultInstance,
                    "",
                    objArr);
        } else if (ordinal == 3) {
            return new Preferences();
        } else {
            if (ordinal == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    return null;
                }
                return bq.F(Preferences.class);
            }
            return DEFAULT_INSTANCE;
        }
    }
}
