package com.google.ay.aj.cache;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CacheEntry extends GeneratedMessageLite implements cx {
    public static final CacheEntry DEFAULT_INSTANCE;

    static {
        final CacheEntry defaultInstance = new CacheEntry();
        GeneratedMessageLite.registerDefaultInstance(CacheEntry.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private String label;
    private Internal.ProtobufList entriesList;
    private int count;
    private int bitField;

    {
        this.label = "";
        final Internal.ProtobufList emptyList = ProtobufArrayList.b;
        this.entriesList = emptyList;
    }

    private CacheEntry() {
        super();
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {

            default:
                return null;

            case 2: {
                final Object[] objects = {"", "", "", CacheValueVerifier.VERIFIER_1, "", CacheEntry.class};
                return new RawMessageInfo(CacheEntry.DEFAULT_INSTANCE,
                        "", objects);
            }

            case 3: {
                return new CacheEntry();
            }

            case 4: {
                return new bk(CacheEntry.DEFAULT_INSTANCE);
            }

            case 5: {
                return CacheEntry.DEFAULT_INSTANCE;
            }

            case 6: {
                return GeneratedMessageLite.F(CacheEntry.class);
            }
        }
    }

}
