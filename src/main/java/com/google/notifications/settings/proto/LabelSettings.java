package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class LabelSettings extends bq implements cx {
	public static final LabelSettings DEFAULT_INSTANCE;

	static {
		bq.J(LabelSettings.class, DEFAULT_INSTANCE = new LabelSettings());
	}

	public ce labels = df.b;

	private LabelSettings() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] { "" });
		case 3 -> new LabelSettings();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(LabelSettings.class);
		default -> null;
		};
	}
}
