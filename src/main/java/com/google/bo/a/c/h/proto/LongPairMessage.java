package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LongPairMessage extends bq implements cx
{
    public static final LongPairMessage DEFAULT_INSTANCE;
    private int bitField;
    private long timestampMicros_;
    private long durationMicros_;
    
    static {
        bq.J(LongPairMessage.class, DEFAULT_INSTANCE = new LongPairMessage(0));
    }
    
    private LongPairMessage() {
    }
    
    public LongPairMessage(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return LongPairMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(LongPairMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(LongPairMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new LongPairMessage(0);
            }
            case 6: {
                return bq.F(LongPairMessage.class);
            }
        }
    }
}
