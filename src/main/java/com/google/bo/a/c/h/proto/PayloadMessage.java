package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PayloadMessage extends bq implements cx
{
    public static final PayloadMessage DEFAULT_INSTANCE;
    private Object payload_;
    private int bitField;
    private int flags_;
    private int kind_;
    
    static {
        bq.J(PayloadMessage.class, DEFAULT_INSTANCE = new PayloadMessage());
    }
    
    private PayloadMessage() {
        this.flags_ = 0;
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return PayloadMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(PayloadMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(PayloadMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new PayloadMessage();
            }
            case 6: {
                return bq.F(PayloadMessage.class);
            }
        }
    }
}
