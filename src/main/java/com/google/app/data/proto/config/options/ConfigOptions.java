package com.google.app.data.proto.config.options;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ConfigOptions extends bq implements cx {
	private ConfigOptions() {
	}

	public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions(0);

	private int firstValue;
	private int secondValue;

	static {
		bq.J(ConfigOptions.class, DEFAULT_INSTANCE);
	}

	public ConfigOptions(int i) {
	}

	// Protobuf runtime hook chosen by operation code; unknown codes yield null.
	@Override
	protected final Object a(int prop_val, Object prop_name) {
		switch (prop_val - 1) {
			case 1:
				return null;
			case 2:
				return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigMessage.OPTIONS_VERIFIER});
			case 3:
				return new ConfigOptions(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ConfigOptions.class);
			default:
				return null;
		}
	}
}
