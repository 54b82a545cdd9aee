package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangePair extends bq implements cx {
	public static final RangePair DEFAULT_INSTANCE = new RangePair();
	public RequestList lower;
	public RequestList upper;
	private int bitFlags;

	private RangePair() {
	}

	public RangePair(int i) {
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", };
			return new dg(RangePair.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new RangePair();
		case 4:
			return new bk(RangePair.DEFAULT_INSTANCE);
		case 5:
			return RangePair.DEFAULT_INSTANCE;
		case 6:
			return bq.F(RangePair.class);
		default:
			return null;
		}
	}

	static {
		bq.J(RangePair.class, RangePair.DEFAULT_INSTANCE);
	}
}
