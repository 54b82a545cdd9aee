package com.google.ai.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.ad.message.IntValidator;

public final class PageMessage extends bq implements cx {

    public static final PageMessage DEFAULT_INSTANCE = new PageMessage();
    
    private int total;
    
    private int offset;
    
    private ce values = df.b;
    
    private int limit;
    
    private int type;
    
    static {
        bq.J(PageMessage.class, DEFAULT_INSTANCE);
    }
    
    private PageMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", 
            ConfigMessage.class, "", IntValidator.CHECK_13, "", IntValidator.CHECK_15, 
            "", IntValidator.CHECK_16 });
        case 4:
            return new PageMessage();
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(PageMessage.class);
        default:
            return null;
        }
    }
    
    
}
