package com.google.bo.a.c.h.proto;

import app.proto.model.core.shared.enums.ChannelType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LevelFlags extends bq implements cx
{
    public static final LevelFlags DEFAULT_INSTANCE;
    private int bitField;
    private int level_;
    private boolean enabled_;
    private boolean visible_;
    
    static {
        bq.J(LevelFlags.class, DEFAULT_INSTANCE = new LevelFlags(0));
    }
    
    private LevelFlags() {
    }
    
    public LevelFlags(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return LevelFlags.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(LevelFlags.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(LevelFlags.DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelType.LEVEL_VERIFIER, "", "" });
            }
            case 3: {
                return new LevelFlags(0);
            }
            case 6: {
                return bq.F(LevelFlags.class);
            }
        }
    }
}
