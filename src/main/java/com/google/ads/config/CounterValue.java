package com.google.ads.config;

import com.google.protobuf.dg;

public final class CounterValue extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final CounterValue defaultInstance = new CounterValue(0);
	private int counter_;
	private double value_;

	static {
		com.google.protobuf.bq.J(CounterValue.class, defaultInstance);
	}

	private CounterValue() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", ""});
			case 3:
				return new CounterValue(0);
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(CounterValue.class);
			default:
				return null;
		}
	}

	public CounterValue(int i) {
	}
}
