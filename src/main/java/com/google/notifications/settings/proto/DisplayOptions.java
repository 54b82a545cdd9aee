package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DisplayOptions extends bq implements cx {
	public static final DisplayOptions DEFAULT_INSTANCE;

	static {
		bq.J(DisplayOptions.class, DEFAULT_INSTANCE = new DisplayOptions(0));
	}

	private int bitField0_;
	private com.google.geo.Bounds primaryColor;
	private com.google.geo.Size accentColor;
	private com.google.geo.Size secondaryColor;

	private DisplayOptions() {
	}

	public DisplayOptions(int i) {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 ->
			new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
		case 3 -> new DisplayOptions(0);
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(DisplayOptions.class);
		default -> null;
		};
	}
}
