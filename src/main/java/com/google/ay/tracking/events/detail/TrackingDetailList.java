package com.google.ay.tracking.events.detail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class TrackingDetailList extends GeneratedMessageLite implements cx {

	public static final TrackingDetailList DEFAULT_INSTANCE = new TrackingDetailList();
	private ce items_;

	static {
		GeneratedMessageLite.registerDefaultInstance(TrackingDetailList.class, DEFAULT_INSTANCE);
	}

	private TrackingDetailList() {
		this.items_ = df.b;
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TrackingDetail.class});
			case 3 -> new TrackingDetailList();
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> GeneratedMessageLite.F(TrackingDetailList.class);
			default -> null;
		};
	}

}
