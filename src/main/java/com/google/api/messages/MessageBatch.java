package com.google.api.messages;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MessageBatch extends bn implements bo {
    public static final MessageBatch DEFAULT_INSTANCE;
    private byte isInitialized;
    private ce items;
    
    private MessageBatch() {
        this.isInitialized = 2;
        this.items = df.b;
    }
    
    // Runtime operation dispatch; the code selects which message operation to perform.
    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            default: {
                this.isInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return MessageBatch.DEFAULT_INSTANCE;
            }
            case 6: {
                return bq.F(MessageBatch.class);
            }
            case 2: {
                return new dg(MessageBatch.DEFAULT_INSTANCE, "", new Object[] { "", MessageList.class });
            }
            case 4: {
                return new bm(MessageBatch.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MessageBatch();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageBatch();
        bq.J(MessageBatch.class, MessageBatch.DEFAULT_INSTANCE);
    }
}
