package com.google.privacy.consent.proto.disclosure;

import com.google.aw.config.EventMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentScope extends bq implements cx 
{
	public int kind;
	public int level;
	public EventMessage detail;
	public ca labels;
    private byte memoizedIsInitialized = 2;
    
    public static final ConsentScope DEFAULT_INSTANCE;
    
    static {
    	DEFAULT_INSTANCE = new ConsentScope();
    	bq.J(ConsentScope.class, DEFAULT_INSTANCE);
    }
    
    private ConsentScope()
    {
    	this.labels = bt.a;
    }

    // Runs the protobuf runtime operation selected by the given code.
    @Override
    protected final Object a(int method, Object arg) 
    {
    	Object result = this;
        int op = method - 1;
        Object[] objects;
        switch(op) {
        case 0:
            result = this.memoizedIsInitialized;
            break;
        case 2:
            objects = new Object[]{"", "", "", ""};
            result = new dg(DEFAULT_INSTANCE, "", objects);
            break;
        case 3:
            result = new ConsentScope();
            break;
        case 4:
            result = new bk(DEFAULT_INSTANCE);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = (Object)bq.F(ConsentScope.class);
            break;
        case 1:
        default:
            this.memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
            result = null;
        }

        return (Object)result;
    }
}
