package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagState extends bq implements cx {
	public static final FlagState DEFAULT_INSTANCE;
	private int flags_;
	private boolean active_;

	private FlagState() {
	}

	public FlagState(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[2];
				objArr[0] = "";
				objArr[1] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new FlagState(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(FlagState.class);
			default:
				return null;
		}
	}

	static {
		FlagState flagState = new FlagState(0);
		DEFAULT_INSTANCE = flagState;
		bq.J(FlagState.class, flagState);
	}
}
