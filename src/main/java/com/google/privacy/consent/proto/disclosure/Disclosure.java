package com.google.privacy.consent.proto.disclosure;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Disclosure extends bq implements cx 
{
	
	public ConsentScope scope;
	public int version;
	private byte memoizedIsInitialized = 2;
	public static final Disclosure DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Disclosure();
		bq.J(Disclosure.class, DEFAULT_INSTANCE);
	}
	
	private Disclosure()
	{
	}
	
	// Runs the protobuf runtime operation selected by the given code.
	@Override
	protected final Object a(int method, Object arg) {
		Object result = this;
        int op = method - 1;
        Object[] objects;
        switch(op) 
        {
        case 0:
            result = this.memoizedIsInitialized;
            break;
        case 2:
            objects = new Object[]{"", ""};
            result = new dg(DEFAULT_INSTANCE, "", objects);
            break;
        case 3:
            result = new Disclosure();
            break;
        case 4:
            result = new bk(DEFAULT_INSTANCE);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = bq.F(Disclosure.class);
            break;
        default:
            this.memoizedIsInitialized = (arg == null)? (byte) 0 : (byte) 1;
            result = null;
        }
        return (Object)result;
	}
}
