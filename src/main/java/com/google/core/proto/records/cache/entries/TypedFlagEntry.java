package com.google.core.proto.records.cache.entries;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class TypedFlagEntry extends bq implements MessageLiteOrBuilder {
    private boolean enabled_;
    private int firstValue_;
    private int secondValue_;
    private int code_;
    private int thirdValue_;
    private int bitField_;
    public static final TypedFlagEntry DEFAULT_INSTANCE = new TypedFlagEntry(0);

    static {
        bq.J(TypedFlagEntry.class, DEFAULT_INSTANCE);
    }

    private TypedFlagEntry() {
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
                                SharedFlags.FLAG_TYPE_VERIFIER,
                                "",
                                "",
                                "",
                                ""
                        };
                return new dg(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new TypedFlagEntry(0);
            case 4:
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bq.F(TypedFlagEntry.class);
            default:
                return null;
        }
    }

    public TypedFlagEntry(int unused) {
    }
}
