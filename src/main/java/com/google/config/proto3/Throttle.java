package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Throttle extends bq implements cx {
	public static final Throttle DEFAULT_INSTANCE;
	private int flags_;
	private int rate_;
	private boolean active_;

	private Throttle() {
	}

	public Throttle(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[4];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_20;
				objArr[3] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new Throttle(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(Throttle.class);
			default:
				return null;
		}
	}

	static {
		Throttle throttle = new Throttle(0);
		DEFAULT_INSTANCE = throttle;
		bq.J(Throttle.class, throttle);
	}
}
