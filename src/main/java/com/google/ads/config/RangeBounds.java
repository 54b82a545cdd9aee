package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class RangeBounds extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final RangeBounds defaultInstance = new RangeBounds();

	public static final com.google.protobuf.cs parser;

	static {
		com.google.protobuf.bq.J(RangeBounds.class, defaultInstance);
		parser = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 26764887, ef.MESSAGE);
	}

	private byte memoizedIsInitialized = 2;
	private int bitField0;
	private ClusterRef upper;
	private ClusterRef lower;

	private RangeBounds() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", ""});
			case 3:
				return new RangeBounds();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(RangeBounds.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
