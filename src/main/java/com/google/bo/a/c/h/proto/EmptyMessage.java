package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx
{
    public static final EmptyMessage DEFAULT_INSTANCE;
    
    static {
        bq.J(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage(0));
    }
    
    private EmptyMessage() {
    }
    
    public EmptyMessage(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(EmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage(0);
            }
            case 6: {
                return bq.F(EmptyMessage.class);
            }
        }
    }
}
