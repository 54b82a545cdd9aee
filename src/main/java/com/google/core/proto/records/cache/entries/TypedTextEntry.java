package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TypedTextEntry extends bq implements MessageLiteOrBuilder {
    private String text_ = "";
    private int count_;
    private int bitField_;
    public static final TypedTextEntry DEFAULT_INSTANCE = new TypedTextEntry();

    static {
        bq.J(TypedTextEntry.class, DEFAULT_INSTANCE);
    }

    private TypedTextEntry() {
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
                                SharedFlags.TEXT_TYPE_VERIFIER
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TypedTextEntry();
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedTextEntry.class);
            default:
                return null;
        }
    }
}
