package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.schema.enums.FieldType;

public final class Response extends bq implements cx {
	private int bitField;
	private Bounds bounds;
	private ce tags;
	private int level;
	private int scale;
	
	private Response() {
		level = 1;
		scale = 1;
		tags = df.b;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					"",
					FieldType.responseLevelVerifier,
					"",
					FieldType.responseScaleVerifier,
					"",
					Unit.class,
					""
			};
			Response defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Response();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Response.class);
		default:
			return null;
		}
	}
	
	public static final Response DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Response();
		bq.J(Response.class, DEFAULT_INSTANCE);
	}
}
