package com.google.api.messages;

import com.google.api.messages.proto.common.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq implements cx {
	private int bitField;
	private byte memoized;
	private TimeRange sample;
	private double ratio;
	private double sum;
	private int unit;
	
	private Measurement() {
		memoized = 2;
		ratio = 1.0;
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
					"",
					"",
					""
			};
			Measurement defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Measurement();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Measurement.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Measurement DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Measurement();
		bq.J(Measurement.class, DEFAULT_INSTANCE);
	}
}
