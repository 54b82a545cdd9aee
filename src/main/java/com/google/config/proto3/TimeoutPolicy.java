package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeoutPolicy extends bq implements cx {
	public static final TimeoutPolicy DEFAULT_INSTANCE;
	private int flags_;
	private int interval_;
	private int limit_;

	private TimeoutPolicy() {
	}

	public TimeoutPolicy(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[5];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_16;
				objArr[3] = "";
				objArr[4] = ValueKind.KIND_2;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new TimeoutPolicy(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(TimeoutPolicy.class);
			default:
				return null;
		}
	}

	static {
		TimeoutPolicy timeoutPolicy = new TimeoutPolicy(0);
		DEFAULT_INSTANCE = timeoutPolicy;
		bq.J(TimeoutPolicy.class, timeoutPolicy);
	}
}
