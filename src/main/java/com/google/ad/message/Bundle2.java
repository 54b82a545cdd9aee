package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bundle2 extends bq implements cx {
	public static final Bundle2 DEFAULT_INSTANCE = new Bundle2();
	public int bitFlags;
	public Payload payload;
	public AdRequestInfo adConfig;

	private Bundle2() {
	}

	public Bundle2(int i) {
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
			return new dg(Bundle2.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Bundle2();
		case 4:
			return new bk(Bundle2.DEFAULT_INSTANCE);
		case 5:
			return Bundle2.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Bundle2.class);
		default:
			return null;
		}
	}

	static {
		bq.J(Bundle2.class, Bundle2.DEFAULT_INSTANCE);
	}
}
