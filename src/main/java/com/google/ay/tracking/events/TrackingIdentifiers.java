package com.google.ay.tracking.events;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class TrackingIdentifiers extends bq implements cx {

	public static final TrackingIdentifiers DEFAULT_INSTANCE = new TrackingIdentifiers();
	private int bitField0_;
	private String key_;
	private String value_;

	static {
		bq.J(TrackingIdentifiers.class, DEFAULT_INSTANCE);
	}

	private TrackingIdentifiers() {
		this.key_ = "";
		this.value_ = "";
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
			case 3 -> new TrackingIdentifiers();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(TrackingIdentifiers.class);
			default -> null;
		};
	}

}
