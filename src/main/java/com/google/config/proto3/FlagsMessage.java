package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagsMessage extends bq implements cx {
	private FlagsMessage() {
	}

	public FlagsMessage(int unused) {
	}

	public static final FlagsMessage DEFAULT_INSTANCE;

	// Read and written reflectively by the protobuf runtime.
	private int bitField;
	private boolean primaryFlag;
	private boolean secondaryFlag;
	private boolean tertiaryFlag;
	
	static {
		bq.J(FlagsMessage.class, DEFAULT_INSTANCE = new FlagsMessage(0));
	}

	@Override
	protected final Object a(int method, Object arg0) {
		switch (method - 1) {
		case 2:
			return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
		case 3:
			return new FlagsMessage(0);
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(FlagsMessage.class);
		default:
			return null;
		}
	}
}
