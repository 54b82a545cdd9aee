package com.google.ay.sync.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.by;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterSettings extends bq implements cx {
    public static final CounterSettings DEFAULT_INSTANCE = new CounterSettings(0);
    private int batchSize;
    private int depth;
    private int endIndex;
    private int flags;
    private int height;
    private int maxCount;
    private int maxLength;
    private int minCount;
    private int minLength;
    private int retryLimit;
    private int startIndex;
    private int timeoutMillis;
    private int width;

    static {
        bq.J(CounterSettings.class, DEFAULT_INSTANCE);
    }

    private CounterSettings() {
    }

    public CounterSettings(int i) {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex == 2) {
            Object[] objects = new Object[25];
            objects[0] = "";
            objects[1] = "";
            objects[2] = com.google.apps.feature.logs.model.journey.success.proto.CommonProtos.flagsType;
            objects[3] = "";
            by intVerifier = com.google.apps.feature.logs.model.journey.success.proto.CommonProtos.intType;
            objects[4] = intVerifier;
            objects[5] = "";
            objects[6] = intVerifier;
            objects[7] = "";
            objects[8] = intVerifier;
            objects[9] = "";
            objects[10] = intVerifier;
            objects[11] = "";
            objects[12] = intVerifier;
            objects[13] = "";
            objects[14] = intVerifier;
            objects[15] = "";
            objects[16] = com.google.apps.feature.logs.model.journey.success.proto.CommonProtos.maxCountType;
            objects[17] = "";
            objects[18] = com.google.apps.feature.logs.model.journey.success.proto.CommonProtos.startIndexType;
            objects[19] = "";
            objects[20] = intVerifier;
            objects[21] = "";
            objects[22] = intVerifier;
            objects[23] = "";
            objects[24] = intVerifier;
            return new dg(DEFAULT_INSTANCE, "", objects);
        } else if (methodIndex == 3) {
            return new CounterSettings(0);
        } else {
            if (methodIndex == 4) {
                return new bk(DEFAULT_INSTANCE);
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex != 6) {
                return null;
            }
            return bq.F(CounterSettings.class);
        }
    }
}
