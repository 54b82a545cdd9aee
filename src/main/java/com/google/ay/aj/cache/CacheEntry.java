package com.google.ay.aj.cache;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CacheEntry extends bq implements cx {
    public static final CacheEntry DEFAULT_INSTANCE;

    static {
        final CacheEntry defaultInstance = new CacheEntry();
        bq.J(CacheEntry.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private String label;
    private Internal.ProtobufList entriesList;
    private int count;
    private int bitField;

    {
        this.label = "";
        final Internal.ProtobufList emptyList = df.b;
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
                return new dg(CacheEntry.DEFAULT_INSTANCE,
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
                return bq.F(CacheEntry.class);
            }
        }
    }

}
