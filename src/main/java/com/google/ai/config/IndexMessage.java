package com.google.ai.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class IndexMessage extends bq implements cx {

    public static final IndexMessage DEFAULT_INSTANCE = new IndexMessage();
    
    private long size;
    
    private int index;
    
    private ce entries = df.b;
    
    static {
        bq.J(IndexMessage.class, DEFAULT_INSTANCE);
    }
    
    private IndexMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", "" });
        case 4:
            return new IndexMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(IndexMessage.class);
        default:
            return null;
        }
    }
    
}
