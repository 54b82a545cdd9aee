package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class KindField extends bq implements cx {
	public static final KindField DEFAULT_INSTANCE;
	private int flags_;
	private int value_;
	private boolean enabled_;

	private KindField() {
	}

	public KindField(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[4];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = ValueKind.KIND_0;
				objArr[3] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new KindField(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(KindField.class);
			default:
				return null;
		}
	}

	static {
		KindField kindField = new KindField(0);
		DEFAULT_INSTANCE = kindField;
		bq.J(KindField.class, kindField);
	}
}
