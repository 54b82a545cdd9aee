package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import shared.proto.api.core.base.data.types.enums.SourceRef;

public final class VersionMessage extends bq implements cx
{
    public static final VersionMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version_;
    
    static {
        bq.J(VersionMessage.class, DEFAULT_INSTANCE = new VersionMessage(0));
    }
    
    private VersionMessage() {
    }
    
    public VersionMessage(final int unused) {
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return VersionMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(VersionMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(VersionMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", SourceRef.VERSION_VERIFIER });
            }
            case 3: {
                return new VersionMessage(0);
            }
            case 6: {
                return bq.F(VersionMessage.class);
            }
        }
    }
}
