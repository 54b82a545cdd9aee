package com.google.bo.a.c.h.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EndpointInfo extends bq implements cx
{
    public static final EndpointInfo DEFAULT_INSTANCE;
    private String host_;
    private String path_;
    private String query_;
    private int level_;
    private int bitField;
    
    static {
        bq.J(EndpointInfo.class, DEFAULT_INSTANCE = new EndpointInfo());
    }
    
    private EndpointInfo() {
        this.host_ = "";
        this.path_ = "";
        this.query_ = "";
        this.level_ = 0;
    }
    
    @Override
    protected final Object a(final int n, final Object o) {
        // n - 1 selects the operation: message info, new instance, builder, default instance or parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return EndpointInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new bk(EndpointInfo.DEFAULT_INSTANCE);
            }
            case 2: {
                return new dg(EndpointInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", EndpointLevels.VERIFIER, "" });
            }
            case 3: {
                return new EndpointInfo();
            }
            case 6: {
                return bq.F(EndpointInfo.class);
            }
        }
    }
}
