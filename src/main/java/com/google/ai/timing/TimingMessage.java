package com.google.ai.timing;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingMessage extends bq implements cx {

    public static final TimingMessage DEFAULT_INSTANCE = new TimingMessage(0);
    
    private int kind;
    
    private long endTime;
    
    private long startTime;
    
    static {
        bq.J(TimingMessage.class, DEFAULT_INSTANCE);
    }
    
    private TimingMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "", 
            "" });
        case 4:
            return new TimingMessage(0);
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(TimingMessage.class);
        default:
            return null;
        }
    }
    
    public TimingMessage(int i) {
    }
    
}
