package com.google.privacy.consent.proto.disclosure;

import com.google.aw.h.f.descriptors.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentOptions extends bq implements cx 
{

	public int retention;
	public int maxAge;
	public int quota;
	
	static {
		DEFAULT_INSTANCE = new ConsentOptions(0);
        bq.J(ConsentOptions.class, ConsentOptions.DEFAULT_INSTANCE);
	}
	
	private ConsentOptions()
	{
	}

	// The argument is ignored.
	public ConsentOptions(int i)
	{
	}
	
	// Runs the protobuf runtime operation selected by the given code.
	@Override
	protected final Object a(int method, Object arg) {
        Object result = null;
        int op = method - 1;
        Object[] objects;
        switch(op) {
        case 2:
            objects = new Object[]{"", "", EnumVerifiers.optionTypeVerifier, ""};
            result = new dg(DEFAULT_INSTANCE, "", objects);
            break;
        case 3:
            result = new ConsentOptions(0);
            break;
        case 4:
            result = new bk(DEFAULT_INSTANCE);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = bq.F(ConsentOptions.class);
        }

        return (Object)result;
    }

	
	public static final ConsentOptions DEFAULT_INSTANCE;
	
}
