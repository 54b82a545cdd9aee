package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {
	
	
	public static final Counter DEFAULT_INSTANCE;
	public String label = "";
	public long total;
	
	
	static {
		final Counter flags = new Counter();
		DEFAULT_INSTANCE = flags;
		bq.J(Counter.class, flags);
	}

	private Counter() {
	}

	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			final Object[] objects = new Object[] { "", "" };
			return new dg(DEFAULT_INSTANCE,
				"",
					objects);
			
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

}
