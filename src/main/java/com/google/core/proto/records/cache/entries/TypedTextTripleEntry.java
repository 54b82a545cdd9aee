package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TypedTextTripleEntry extends bq implements MessageLiteOrBuilder {
    private String textOne_ = "";
    private String textTwo_ = "";
    private String textThree_ = "";
    private int numberOne_;
    private int numberTwo_;
    public static final TypedTextTripleEntry DEFAULT_INSTANCE = new TypedTextTripleEntry();

    static {
        bq.J(TypedTextTripleEntry.class, DEFAULT_INSTANCE);
    }

    private TypedTextTripleEntry() {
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
                                SharedFlags.TRIPLE_TYPE_VERIFIER,
                                "",
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TypedTextTripleEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedTextTripleEntry.class);
            default:
                return null;
        }
    }
}
