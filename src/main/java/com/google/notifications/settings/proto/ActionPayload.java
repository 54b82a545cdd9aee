package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionPayload extends bq implements cx {
	public static final ActionPayload DEFAULT_INSTANCE;

	static {
		bq.J(ActionPayload.class, DEFAULT_INSTANCE = new ActionPayload());
	}

	private int payloadCase_ = 0;
	private Object payload;

	private ActionPayload() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 ->
			new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", Progress.class, ChannelSettings.class, Label.class });
		case 3 -> new ActionPayload();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(ActionPayload.class);
		default -> null;
		};
	}
}
