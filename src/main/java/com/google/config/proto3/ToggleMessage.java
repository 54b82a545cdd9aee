package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleMessage extends bq implements cx {
	private ToggleMessage() {
	}

	public ToggleMessage(int unused) {
	}

	public static final ToggleMessage DEFAULT_INSTANCE;

	// Read and written reflectively by the protobuf runtime.
	private int bitField;
	private boolean enabled;
	
	static {
		bq.J(ToggleMessage.class, DEFAULT_INSTANCE = new ToggleMessage(0));
	}

	@Override
	protected final Object a(int method, Object arg0) {
		switch (method - 1) {
		case 2:
			return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
		case 3:
			return new ToggleMessage(0);
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(ToggleMessage.class);
		default:
			return null;
		}
	}
}
