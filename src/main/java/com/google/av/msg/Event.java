package com.google.av.msg;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.bo.a.a.config.RangeChecker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Event extends bq implements cx {

	public static final Event DEFAULT_INSTANCE;
	
    private int index;
    private int count;
    
	static {
        Event defaultInstance = new Event();

        DEFAULT_INSTANCE = defaultInstance;

		bq.J(Event.class, defaultInstance);
    }
	
    protected final Object a(int methodToInvoke, Object arg0) {	
        switch (methodToInvoke - 1) {
            case 0:
            
                return memoizedIsInitialized;
            case 2:
            
                Object[] objects = {"", "", "", com.google.aw.consent.ConsentOptions.VERIFIER, "", "", "", "", RangeChecker.VERIFIER, "", com.google.ar.enums.ValueType.VERIFIER, "", ""};
                
                return new dg(DEFAULT_INSTANCE, "", objects);
                
            case 3:
                return new Event();
            case 4:
            
                return new bk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
            
                return bq.F(Event.class);
        }
        
        // Any other request records whether the message was initialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }

	private Event() {}
	
	private int bitField;
	
	private boolean ready;
	
	private int flags;
	
    private du extras;
    
    private byte memoizedIsInitialized = 2;
    
    private du timestamp;
    
    private DeviceInfo metadata;
    
    private ClientConfig config;
    
    private Response header;

}
