package com.google.ay.tracking.events.detail;

import com.google.ay.layout2.LogTranslationOptions;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.f_2;

public final class TrackingDetail extends bq implements cx {

	public static final TrackingDetail DEFAULT_INSTANCE = new TrackingDetail();
	private int bitField0_;
	private String id_;
	private f_2 payload_;
	private long timestamp_;
	private int sequence_;
	private ce extras_;

	static {
		bq.J(TrackingDetail.class, DEFAULT_INSTANCE);
	}

	private TrackingDetail() {
		this.id_ = "";
		this.extras_ = df.b;
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 ->
					new dg(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", "", "", "", "", LogTranslationOptions.trackingDetailVerifier});
			case 3 -> new TrackingDetail();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(TrackingDetail.class);
			default -> null;
		};
	}

}
