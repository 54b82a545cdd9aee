package com.google.bo.a.a.config;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.bo.config.Category;
import com.google.bo.config.client.TimeRange;

public final class FlagConfig extends bq implements cx {
    public static final FlagConfig DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigValue value;
    private TimeRange timeRange;
    private boolean enabled;
    private ct configMap = ct.a_3;
    private ct metricMap = configMap;
    private String name = "";
    private String namespace = "";
    private String description = "";
    private String packageName = "";
    private String source = "";
    private int status = 1;
    private ca enabledValues = bt.a;

    static {
        FlagConfig flagConfig = new FlagConfig();
        DEFAULT_INSTANCE = flagConfig;
        bq.J(FlagConfig.class, flagConfig);
    }

    private FlagConfig() {
    }

    // Picks the generated-message operation by index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[17];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                ef keyType = ef.INT32;
                Integer defaultKey = 0;
                ef valueType = ef.MESSAGE;
                SampleConfig sampleConfig = SampleConfig.DEFAULT_INSTANCE;
                objArr[3] = new b_2(keyType, defaultKey, valueType, sampleConfig);
                objArr[4] = "";
                objArr[5] = "";
                ExperimentMetric experimentMetric = ExperimentMetric.DEFAULT_INSTANCE;
                objArr[6] = new b_2(keyType, defaultKey, valueType, experimentMetric);
                objArr[7] = "";
                objArr[8] = Category.VERIFIER_3;
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = ValueRange.VERIFIER_1;
                FlagConfig flagConfig = DEFAULT_INSTANCE;
                return new dg(flagConfig, "", objArr);
            case 3:
                return new FlagConfig();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FlagConfig.class);
            default:
                return null;
        }
    }
}
