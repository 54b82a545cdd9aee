package com.google.aw.h.f.descriptors;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class ConsentFlags extends bn implements bo 
{
    private byte memoizedIsInitialized = 2;

    public static final ConsentFlags DEFAULT_INSTANCE;
    
    static {
    	DEFAULT_INSTANCE = new ConsentFlags();
    	bq.J(ConsentFlags.class, DEFAULT_INSTANCE);
    }

    private ConsentFlags() {
    }
    
    // Runs the protobuf runtime operation selected by the given code.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) {
    	Object result = null;
    	int op = methodToInvoke - 1;
    	switch(op) {
    	case 0:
    		result = this.memoizedIsInitialized;
    		break;
    	case 1:
    	default:
           this.memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
           result = null;
           break;
    	case 2:
    		result = new dg(DEFAULT_INSTANCE, "", null);
    		break;
    	case 3:
    		result = new ConsentFlags();
    		break;
    	case 4:
    		result = new bm(DEFAULT_INSTANCE);
    		break;
    	case 5:
    		result = DEFAULT_INSTANCE;
    		break;
    	case 6:
    		result = bq.F(ConsentFlags.class);
    	}

    	return result;
   }
    
}
