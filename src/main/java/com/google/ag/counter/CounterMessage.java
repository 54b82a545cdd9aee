package com.google.ag.counter;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterMessage extends bq implements cx {

    public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage(0);
    
    private long timestamp;
    
    private int count;
    
    static {
        bq.J(CounterMessage.class, DEFAULT_INSTANCE);
    }
    
    private CounterMessage() {
    }
    
    // Runtime hook: ids 3 to 7 give the message info, a new instance, a builder,
    // the default instance and bq.F for this class.
    @Override
    protected final Object a(int __methodid, Object __arg0) {
        switch(__methodid) {
        case 3:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{ "", "" });
        case 4:
            return new CounterMessage(0);
        case 5:
            return new bk(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            return bq.F(CounterMessage.class);
        default:
            return null;
        }
    }
    
    public CounterMessage(int i) {
    }
}
