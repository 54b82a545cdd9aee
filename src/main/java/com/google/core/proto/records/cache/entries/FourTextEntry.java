package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class FourTextEntry extends bq implements MessageLiteOrBuilder {
    private String firstText_ = "";
    private String secondText_ = "";
    private String thirdText_ = "";
    private String fourthText_ = "";
    private int bitField_;
    public static final FourTextEntry DEFAULT_INSTANCE = new FourTextEntry();

    static {
        bq.J(FourTextEntry.class, DEFAULT_INSTANCE);
    }

    private FourTextEntry() {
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
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new FourTextEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FourTextEntry.class);
            default:
                return null;
        }
    }
}
