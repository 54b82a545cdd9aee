package com.google.ay.tracking.events.detail;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class TrackingDetailList extends bq implements cx {

	public static final TrackingDetailList DEFAULT_INSTANCE = new TrackingDetailList();
	private ce items_;

	static {
		bq.J(TrackingDetailList.class, DEFAULT_INSTANCE);
	}

	private TrackingDetailList() {
		this.items_ = df.b;
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", TrackingDetail.class});
			case 3 -> new TrackingDetailList();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(TrackingDetailList.class);
			default -> null;
		};
	}

}
