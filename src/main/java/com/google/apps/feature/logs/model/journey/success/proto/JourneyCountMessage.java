package com.google.apps.feature.logs.model.journey.success.proto;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class JourneyCountMessage extends bq implements cx {
    public static final JourneyCountMessage defaultInstance = new JourneyCountMessage(0);
    private int bits;
    private int value_;

    static {
        bq.J(JourneyCountMessage.class, defaultInstance);
    }

    private JourneyCountMessage() {
    }

    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", ValueCategory.VALUE_20};
                JourneyCountMessage journeyCountMessage = defaultInstance;
                return new dg(journeyCountMessage, "", objects);
            case 3:
                return new JourneyCountMessage(0);
            case 4:
                return new bk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return bq.F(JourneyCountMessage.class);
            default:
                return null;
        }
    }

    public JourneyCountMessage(int i) {
    }
}
