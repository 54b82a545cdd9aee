package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QuotaLimit extends bq implements cx {
	public static final QuotaLimit DEFAULT_INSTANCE;
	private int flags_;
	private int reserve_;

	private QuotaLimit() {
	}

	public QuotaLimit(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[3];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ProtoEnumVerifier.KIND_18;
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new QuotaLimit(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(QuotaLimit.class);
			default:
				return null;
		}
	}

	static {
		QuotaLimit quotaLimit = new QuotaLimit(0);
		DEFAULT_INSTANCE = quotaLimit;
		bq.J(QuotaLimit.class, quotaLimit);
	}
}
