package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.ay.common.ValueCategory;
import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.telemetry.proto.ProtoEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class JourneyRecordMessage extends bq implements cx {
    public static final JourneyRecordMessage defaultInstance = new JourneyRecordMessage();
    private int bits;
    private int kind_;
    private ca itemsList = bt.a;
    private ca tagsList = itemsList;
    private ca refsList = tagsList;

    static {
        bq.J(JourneyRecordMessage.class, defaultInstance);
    }

    private JourneyRecordMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", CommonProtos.VERIFIER, "", ValueCategory.VALUE_17, "", ProtoEnumVerifier.VERIFIER_19, "", CacheValueVerifier.VERIFIER_3};
                JourneyRecordMessage journeyRecordMessage = defaultInstance;
                return new dg(journeyRecordMessage, "", objects);
            case 3:
                return new JourneyRecordMessage();
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(JourneyRecordMessage.class);
            default:
                return null;
        }
    }
}
