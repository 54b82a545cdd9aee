package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class FiveTextEntry extends bq implements MessageLiteOrBuilder {
    private String firstText_ = "";
    private String secondText_ = "";
    private String thirdText_ = "";
    private String fourthText_ = "";
    private String fifthText_ = "";
    private int bitField_;
    public static final FiveTextEntry DEFAULT_INSTANCE = new FiveTextEntry();

    static {
        bq.J(FiveTextEntry.class, DEFAULT_INSTANCE);
    }

    private FiveTextEntry() {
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
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new FiveTextEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(FiveTextEntry.class);
            default:
                return null;
        }
    }
}
