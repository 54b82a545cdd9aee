package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleState extends bq implements cx {
	public static final ToggleState DEFAULT_INSTANCE;
	private int flags_;
	private boolean active_;

	private ToggleState() {
	}

	public ToggleState(int i) {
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
				return new ToggleState(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ToggleState.class);
			default:
				return null;
		}
	}

	static {
		ToggleState toggleState = new ToggleState(0);
		DEFAULT_INSTANCE = toggleState;
		bq.J(ToggleState.class, toggleState);
	}
}
