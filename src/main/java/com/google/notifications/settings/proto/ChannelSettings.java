package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChannelSettings extends bq implements cx {
	public static final ChannelSettings DEFAULT_INSTANCE;

	static {
		bq.J(ChannelSettings.class, DEFAULT_INSTANCE = new ChannelSettings());
	}

	public int bitField0_;
	public int channelCount;
	public ca channels = bt.a;

	private ChannelSettings() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", ImpressionVerifier.VERIFIER_0, });
		case 3 -> new ChannelSettings();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(ChannelSettings.class);
		default -> null;
		};
	}
}
