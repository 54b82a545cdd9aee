package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class CompositeEntry extends bq implements MessageLiteOrBuilder {
    private String firstText_ = "";
    private String secondText_ = "";
    private String thirdText_ = "";
    private String fourthText_ = "";
    private int count_;
    private String fifthText_ = "";
    private int index_;
    private String sixthText_ = "";
    private int bitField_;
    private TypedFlagEntry typedFlagEntry_;
    private WireType wireType_;
    public static final CompositeEntry DEFAULT_INSTANCE = new CompositeEntry();

    static {
        bq.J(CompositeEntry.class, DEFAULT_INSTANCE);
    }

    private CompositeEntry() {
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
                                SharedFlags.COMPOSITE_COUNT_VERIFIER,
                                "",
                                "",
                                "",
                                SharedFlags.COMPOSITE_INDEX_VERIFIER,
                                "",
                                "",
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new CompositeEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(CompositeEntry.class);
            default:
                return null;
        }
    }
}
