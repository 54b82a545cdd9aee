package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class RequestEntry extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final RequestEntry defaultInstance = new RequestEntry();
	private byte memoizedIsInitialized = 2;

	public static final com.google.protobuf.cs parser;

	static {
		com.google.protobuf.bq.J(RequestEntry.class, defaultInstance);
		parser = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 5464057, ef.MESSAGE);
	}

	private int bitField0;
	private float y_;
	private com.google.protobuf.ce labels_ = df.b;
	private long timestamp;
	private com.google.protobuf.s unknownFields_ = com.google.protobuf.s.d;
	private float x_;
	private LegacyRecord clientInfo;
	private ItemList bounds;
	private boolean enabled;

	private RequestEntry() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", ClusterSpec.class, "", "", "", "", "", "", ""});
			case 3:
				return new RequestEntry();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(RequestEntry.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
