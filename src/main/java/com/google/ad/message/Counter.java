package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
	public static final Counter DEFAULT_INSTANCE = new Counter();
	public int count;
	private int flags;

	private Counter() {
	}

	public Counter(int i) {
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", IntValidator.CHECK_3, };
			return new dg(Counter.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Counter();
		case 4:
			return new bk(Counter.DEFAULT_INSTANCE);
		case 5:
			return Counter.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Counter.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Counter.class, Counter.DEFAULT_INSTANCE);
	}
}
