package com.google.aw.h.f.descriptors;

import com.google.aw.semantics.proto.NamedValue;
import com.google.aw.semantics.proto.ServiceState;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConsentState extends bn implements bo {
	private int bitField;
	public ce tags;
	public ca items;
	private boolean enabled;
	private boolean granted;
	private int status;
	private boolean required;
	private boolean visible;
	private boolean acknowledged;
	private boolean revoked;
	private boolean synced;
	public ServiceState details;
	private cd defaultScope;
	private ConsentFlags flags;
	private cd scopeOverride;
    private byte memoizedIsInitialized = 2;

    public static final ConsentState DEFAULT_INSTANCE;
    
    static {
    	DEFAULT_INSTANCE = new ConsentState();
    	bq.J(ConsentState.class, DEFAULT_INSTANCE);
    }

    private ConsentState() {
    	this.tags = df.b;
    	this.items = bt.a;
    	this.defaultScope = cr.a;
    	this.scopeOverride = defaultScope;
    }
    
    // Runs the protobuf runtime operation selected by the given code.
    @Override
    protected final Object a(final int methodToInvoke, final Object arg) 
    {
    Object result = null;
    int op = methodToInvoke - 1;
    Object[] objects;
    switch(op) 
    {
    case 0:
        result = this.memoizedIsInitialized;
        break;
    case 1:
    default:
        this.memoizedIsInitialized = (arg == null)? (byte) 0 : (byte) 1;
        result = null;
        break;
    case 2:
        objects = new Object[]{"", "", "", NamedValue.class, "", "", "", "", "", "", "", "", "", "", "", ""};
        result = new dg(DEFAULT_INSTANCE, "", objects);
        break;
    case 3:
        result = new ConsentState();
        break;
    case 4:
        result = new bm(DEFAULT_INSTANCE);
        break;
    case 5:
        result = DEFAULT_INSTANCE;
        break;
    case 6:
        result = bq.F(ConsentState.class);
    }

    return result;
    }

}
