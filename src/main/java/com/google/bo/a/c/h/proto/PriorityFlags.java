package com.google.bo.a.c.h.proto;

import app.proto.model.core.shared.enums.ChannelType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PriorityFlags extends bq implements cx
{
    public static final PriorityFlags DEFAULT_INSTANCE;
    private int bitField;
    private int priority_;
    private boolean active_;
    private boolean locked_;
    
    static {
        bq.J(PriorityFlags.class, DEFAULT_INSTANCE = new PriorityFlags(0));
    }
    
    private PriorityFlags() {
    }
    
    public PriorityFlags(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return PriorityFlags.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(PriorityFlags.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(PriorityFlags.DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelType.PRIORITY_VERIFIER, "", "" });
            }
            case 3: {
                return new PriorityFlags(0);
            }
            case 6: {
                return bq.F(PriorityFlags.class);
            }
        }
    }
}
