package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SampleConfig extends bq implements cx {
    public static final SampleConfig DEFAULT_INSTANCE;
    private int bitField0;
    private ce keys;
    private ce values;
    private int type;

    static {
        SampleConfig sampleConfig = new SampleConfig();
        DEFAULT_INSTANCE = sampleConfig;
        bq.J(SampleConfig.class, sampleConfig);
    }

    private SampleConfig() {
        df dfVar = df.b;
        this.keys = dfVar;
        this.values = dfVar;
        this.type = 1;
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                SampleConfig sampleConfig = DEFAULT_INSTANCE;
                return new dg(sampleConfig, "", objArr);
            case 3:
                return new SampleConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(SampleConfig.class);
            default:
                return null;
        }
    }
}
