package com.google.telemetry.settings2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ay.config.detail.ConfigEnvelope;

public final class Config extends bq implements cx {
    public static final Config DEFAULT_INSTANCE;
    private boolean active_ = true;
    private Flags flags_;
    private Layout2 layout_;
    private int mode_;
    private Options options_;
    private ConfigEnvelope primary_;
    private boolean ready_;
    private ConfigEnvelope secondary_;
    private ce stageOne_;
    private ce stageThree_;
    private ce stageTwo_;
    private Wrapper window_;

    private Config() {
        ce protoList = df.b;
        this.stageOne_ = protoList;
        this.stageTwo_ = protoList;
        this.stageThree_ = protoList;
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return bq.F(Config.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bk(DEFAULT_INSTANCE);
            }
            return new Config();
        }
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
    }

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        bq.J(Config.class, config);
    }
}
