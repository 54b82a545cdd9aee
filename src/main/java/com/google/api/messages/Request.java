package com.google.api.messages;

import com.google.api.messages.proto.common.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.schema.enums.FieldType;

public final class Request extends bq implements cx {
	private int bitField;
	private byte memoized;
	private int count;
	private ce key;
	private ce value;
	
	private Request() {
		memoized = 2;
		key = df.b;
		value = key;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 0:
			return memoized;
		case 2:
			Object[] objects = {
					"",
					"",
					TimeRange.class,
					"",
					FieldType.requestCountVerifier,
					""
			};
			Request defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Request();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Request.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Request DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Request();
		bq.J(Request.class, DEFAULT_INSTANCE);
	}
}
