package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairMessage extends bq implements cx {
	private PairMessage() {
	}

	public PairMessage(int unused) {
	}

	public static final PairMessage DEFAULT_INSTANCE;

	// Read and written reflectively by the protobuf runtime.
	private int bitField;
	private int value;
	
	static {
		bq.J(PairMessage.class, DEFAULT_INSTANCE = new PairMessage(0));
	}

	@Override
	protected final Object a(int method, Object arg0) {
		switch (method - 1) {
		case 2:
			return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoEnumVerifier.KIND_0 });
		case 3:
			return new PairMessage(0);
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(PairMessage.class);
		default:
			return null;
		}
	}
}
