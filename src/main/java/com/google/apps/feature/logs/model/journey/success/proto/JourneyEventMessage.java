package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.device.config.DeviceEnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class JourneyEventMessage extends bq implements cx {
    public static final JourneyEventMessage defaultInstance = new JourneyEventMessage(0);
    private int bits;
    private JourneyCountMessage numericDetail_;
    private int count_;

    static {
        bq.J(JourneyEventMessage.class, defaultInstance);
    }

    private JourneyEventMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", DeviceEnumVerifier.VERIFIER_2};
                JourneyEventMessage journeyEventMessage = defaultInstance;
                return new dg(journeyEventMessage, "", objects);
            case 3:
                return new JourneyEventMessage(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(JourneyEventMessage.class);
            default:
                return null;
        }
    }

    public JourneyEventMessage(int i) {
    }
}
