package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BoolFlag extends bq implements cx {
	public static final BoolFlag DEFAULT_INSTANCE = new BoolFlag();
	public boolean enabled;
	private int flags;

	private BoolFlag() {
	}

	public BoolFlag(int i) {
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", };
			return new dg(BoolFlag.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new BoolFlag();
		case 4:
			return new bk(BoolFlag.DEFAULT_INSTANCE);
		case 5:
			return BoolFlag.DEFAULT_INSTANCE;
		case 6:
			return bq.F(BoolFlag.class);
		default:
			return null;
		}
	}

	static {
		bq.J(BoolFlag.class, BoolFlag.DEFAULT_INSTANCE);
	}
}
