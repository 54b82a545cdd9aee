package com.google.api.messages;

import com.google.ads.config.ParentMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
	private int bitField;
	private ParentMessage attribute;
	private ca keys;
	private ca values;
	private int total;
	
	private Counter() {
		keys = bt.a;
		values = keys;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 2:
			Object[] objects = {
					"",
					"",
					"",
					FieldRules.rule2,
					"",
					FieldRules.rule1,
					"",
					FieldRules.rule0
			};
			Counter defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Counter();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Counter.class);
		default:
			return null;
		}
	}
	
	public static final Counter DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Counter();
		bq.J(Counter.class, DEFAULT_INSTANCE);
	}
}
