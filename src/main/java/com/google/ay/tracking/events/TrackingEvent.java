package com.google.ay.tracking.events;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class TrackingEvent extends bq implements cx {

	public static final TrackingEvent DEFAULT_INSTANCE = new TrackingEvent();
	private int bitField0_;
	private ce eventList_;
	private ce secondaryEventList_;
	private String name_;
	private String label_;

	static {
		bq.J(TrackingEvent.class, DEFAULT_INSTANCE);
	}

	private TrackingEvent() {
		this.eventList_ = df.b;
		this.secondaryEventList_ = df.b;
		this.name_ = "";
		this.label_ = "";
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 ->
					new dg(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", TrackingIdentifiers.class, "", TrackingIdentifiers.class, "", ""});
			case 3 -> new TrackingEvent();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(TrackingEvent.class);
			default -> null;
		};
	}

}
