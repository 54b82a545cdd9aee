package com.google.ay.sync.metadata;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class SimpleMetadata extends bn implements bo {
    public static final SimpleMetadata DEFAULT_INSTANCE = new SimpleMetadata();
    private int flags;
    private byte memoizedIsInitialized = 2;
    private String value = "";

    static {
        bq.J(SimpleMetadata.class, DEFAULT_INSTANCE);
    }

    private SimpleMetadata() {
    }

    // Serves the protobuf runtime's requests for this message, selected by index.
    @Override // com.google.protobuf.bq
    protected final Object a(int i, Object obj) {
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                            return null;
                        }
                        return bq.F(SimpleMetadata.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new bm(DEFAULT_INSTANCE);
            }
            return new SimpleMetadata();
        }
        Object[] objects = {"", ""};
        SimpleMetadata simpleMetadata = DEFAULT_INSTANCE;
        return new dg(simpleMetadata, "", objects);
    }
}
