package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyConfig extends bq implements cx {
	public static final EmptyConfig DEFAULT_INSTANCE;

	private EmptyConfig() {
	}

	public EmptyConfig(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				return new dg(DEFAULT_INSTANCE, "", null);
			case 3:
				return new EmptyConfig(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(EmptyConfig.class);
			default:
				return null;
		}
	}

	static {
		EmptyConfig emptyConfig = new EmptyConfig(0);
		DEFAULT_INSTANCE = emptyConfig;
		bq.J(EmptyConfig.class, emptyConfig);
	}
}
