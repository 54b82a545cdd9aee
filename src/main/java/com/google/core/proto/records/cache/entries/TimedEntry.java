package com.google.core.proto.records.cache.entries;

import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TimedEntry extends bq implements MessageLiteOrBuilder {
    private String nameText_ = "";
    private String labelText_ = "";
    private String detailText_ = "";
    private int valueOne_;
    private int valueTwo_;
    private long timestamp_;
    private int valueThree_;
    private int bitFlags_;
    public static final TimedEntry DEFAULT_INSTANCE = new TimedEntry();

    static {
        bq.J(TimedEntry.class, DEFAULT_INSTANCE);
    }

    private TimedEntry() {
    }

    // Answers the protobuf-lite runtime's requests for this message.
    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 2:
                Object[] objs =
                        new Object[]{
                                "",
                                "",
                                "",
                                ValueRange.LOWER_VERIFIER,
                                "",
                                "",
                                "",
                                ValueRange.CENTER_VERIFIER,
                                "",
                                ValueRange.UPPER_VERIFIER,
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TimedEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TimedEntry.class);
            default:
                return null;
        }
    }
}
