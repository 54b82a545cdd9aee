package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LimitPolicy extends bq implements cx {
	public static final LimitPolicy DEFAULT_INSTANCE;
	private int flags_;
	private int limit_;

	private LimitPolicy() {
	}

	public LimitPolicy(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[3];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_19;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new LimitPolicy(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(LimitPolicy.class);
			default:
				return null;
		}
	}

	static {
		LimitPolicy limitPolicy = new LimitPolicy(0);
		DEFAULT_INSTANCE = limitPolicy;
		bq.J(LimitPolicy.class, limitPolicy);
	}
}
