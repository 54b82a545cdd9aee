package com.google.an.b.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampedLabel extends bq implements cx {
    public static final TimestampedLabel DEFAULT_INSTANCE;
    public String label;
    private int bitField;
    public long timestamp;

    static {
        TimestampedLabel timestampedLabel = new TimestampedLabel();
        DEFAULT_INSTANCE = timestampedLabel;
        bq.J(TimestampedLabel.class, timestampedLabel);
    }

    private TimestampedLabel() {
        this.label = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Protobuf-lite dispatch: message info, new instance, builder, default instance, parser
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", ""};
                TimestampedLabel timestampedLabel = DEFAULT_INSTANCE;
                return new dg(timestampedLabel, "", objArr);
            case 3:
                return new TimestampedLabel();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimestampedLabel.class);
            default:
                return null;
        }
    }
}
