package com.google.bo.a.c.h.proto;

import app.proto.model.core.shared.enums.ChannelType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DepthMessage extends bq implements cx
{
    public static final DepthMessage DEFAULT_INSTANCE;
    private int bitField;
    private int depth_;
    
    static {
        bq.J(DepthMessage.class, DEFAULT_INSTANCE = new DepthMessage(0));
    }
    
    private DepthMessage() {
    }
    
    public DepthMessage(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DepthMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(DepthMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(DepthMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelType.LEVEL_VERIFIER });
            }
            case 3: {
                return new DepthMessage(0);
            }
            case 6: {
                return bq.F(DepthMessage.class);
            }
        }
    }
}
