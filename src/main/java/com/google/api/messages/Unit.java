package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.enums.FieldType;

public final class Unit extends bq implements cx {
	private int bitField;
	private int kind;
	
	private Unit() {
		kind = 1;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					"",
					FieldType.unitKindVerifier
			};
			Unit defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Unit();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Unit.class);
		default:
			return null;
		}
	}
	
	public static final Unit DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Unit();
		bq.J(Unit.class, DEFAULT_INSTANCE);
	}
}
