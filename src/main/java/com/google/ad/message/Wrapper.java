package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {
	public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
	private ScaledSetting inner;
	private int bitFlags;

	private Wrapper() {
	}

	public Wrapper(int i) {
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
			return new dg(Wrapper.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Wrapper();
		case 4:
			return new bk(Wrapper.DEFAULT_INSTANCE);
		case 5:
			return Wrapper.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Wrapper.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Wrapper.class, Wrapper.DEFAULT_INSTANCE);
	}
}
