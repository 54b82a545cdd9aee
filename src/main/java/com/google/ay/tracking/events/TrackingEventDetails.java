package com.google.ay.tracking.events;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class TrackingEventDetails extends bq implements cx {

	public static final TrackingEventDetails DEFAULT_INSTANCE = new TrackingEventDetails();
	private int bitField0_;
	private String title_;
	private ce tags_;
	private boolean active_;
	private int count_;
	private boolean enabled_;

	static {
		bq.J(TrackingEventDetails.class, DEFAULT_INSTANCE);
	}

	private TrackingEventDetails() {
		this.title_ = "";
		this.tags_ = df.b;
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 ->
					new dg(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", "", LogTranslationOptions.trackingEventDetailsVerifier, "", "", ""});
			case 3 -> new TrackingEventDetails();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(TrackingEventDetails.class);
			default -> null;
		};
	}

}
