package com.google.privacy.consent.proto.disclosure;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConsentItem extends bq implements cx 
{

	public int index;
	public ConsentOptions options;
	public int status;
	
	static {
		DEFAULT_INSTANCE = new ConsentItem(0);
        bq.J(ConsentItem.class, ConsentItem.DEFAULT_INSTANCE);
	}
	
	private ConsentItem()
	{
		
	}

	// The argument is ignored.
	public ConsentItem(int i)
	{
	}
	
	// Runs the protobuf runtime operation selected by the given code.
	@Override
	protected final Object a(int method, Object arg) {
        Object result = this;
        int op = method - 1;
        Object[] objects;
        switch(op) {
        case 2:
            objects = new Object[]{"", "", ""};
            result = new dg(DEFAULT_INSTANCE, "", objects);
            break;
        case 3:
            result = new ConsentItem(0);
            break;
        case 4:
            result = new bk(DEFAULT_INSTANCE);
            break;
        case 5:
            result = DEFAULT_INSTANCE;
            break;
        case 6:
            result = bq.F(ConsentItem.class);
            break;
        default:
            result = null;
        }

        return (Object)result;
    }
	
	public static final ConsentItem DEFAULT_INSTANCE;

	
}
