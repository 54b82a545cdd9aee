package com.google.client.config2.schema;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class EmptyMessage extends bn implements bo {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private byte memoizedState = 2;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bq.J(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    // Answers the protobuf runtime's requests, selected by the first argument.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedState;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new EmptyMessage();
            }
            if (i2 == 4) {
                return new bm(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                memoizedState = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return bq.F(EmptyMessage.class);
        }
        EmptyMessage emptyMessage = DEFAULT_INSTANCE;
        return new dg(emptyMessage, "", null);
    }
}
