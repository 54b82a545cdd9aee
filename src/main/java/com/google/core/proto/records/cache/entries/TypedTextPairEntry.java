package com.google.core.proto.records.cache.entries;

import com.google.bo.a.a.config.ValueRange;
import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TypedTextPairEntry extends bq implements MessageLiteOrBuilder {
    private String firstLabel_ = "";
    private String secondLabel_ = "";
    private int firstCount_;
    private int secondCount_;
    public static final TypedTextPairEntry DEFAULT_INSTANCE = new TypedTextPairEntry();

    static {
        bq.J(TypedTextPairEntry.class, DEFAULT_INSTANCE);
    }

    private TypedTextPairEntry() {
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
                                ValueRange.TYPE_VERIFIER,
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TypedTextPairEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedTextPairEntry.class);
            default:
                return null;
        }
    }
}
