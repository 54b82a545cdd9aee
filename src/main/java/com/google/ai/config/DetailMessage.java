package com.google.ai.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ad.message.IntValidator;

public final class DetailMessage extends bq implements cx {

    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    
    private int id;
    
    private IndexMessage detail;
    
    private ce tags = df.b;
    
    private String name = "";
    
    private int height;
    
    private int width;
    
    private int depth;
    
    static {
        bq.J(DetailMessage.class, DEFAULT_INSTANCE);
    }
    
    private DetailMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", 
            "", IntValidator.CHECK_14, "", IntValidator.CHECK_16, "", "", 
            IntValidator.CHECK_15 });
        case 4:
            return new DetailMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(DetailMessage.class);
        default:
            return null;
        }
    }
    
    
}
