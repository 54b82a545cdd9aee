package com.google.ay.config4;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ConfigMessage extends bq implements cx {

	public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
	private int bitField0_;
	private int level_;
	private long timestamp_;

	static {
		bq.J(ConfigMessage.class, DEFAULT_INSTANCE);
	}

	private ConfigMessage() {
	}

	// The argument is ignored.
	public ConfigMessage(int ignored) {
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 ->
					new dg(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", "", LogTranslationOptions.configMessageVerifier});
			case 3 -> new ConfigMessage(0);
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(ConfigMessage.class);
			default -> null;
		};
	}

}
