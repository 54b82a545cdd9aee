package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {
	private ce fields;
	
	private Header() {
		fields = df.b;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					RangeSummary.class
			};
			Header defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Header();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Header.class);
		default:
			return null;
		}
	}
	
	public static final Header DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Header();
		bq.J(Header.class, DEFAULT_INSTANCE);
	}
}
