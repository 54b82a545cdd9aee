package com.google.ay.layout;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {
	private int bitField;
	private String name = "";
	private boolean enabled;
	private boolean verbose;
	private String host = "";
	private String path = "";
	private String label = "";
	private int level;
	private long startTime;
	private long endTime;
	public static final Config DEFAULT_INSTANCE = new Config();
	static {
		bq.J(Config.class, DEFAULT_INSTANCE);
	}
	private Config() {
	}

	// Dispatches on the ordinal of the requested message operation.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0: {
			return null;
		}
		case 1: {
			return null;
		}
		case 2: {
			Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "" };
			Config defaultInstance = Config.DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		}
		case 3: {
			return new Config();
		}
		case 4: {
			return new bk(Config.DEFAULT_INSTANCE);
		}
		case 5: {
			return Config.DEFAULT_INSTANCE;
		}
		case 6: {
			return bq.F(Config.class);
		}
		default:
			return null;
		}
	}
}
