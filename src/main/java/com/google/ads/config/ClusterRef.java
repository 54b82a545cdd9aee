package com.google.ads.config;

import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ClusterRef extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final ClusterRef defaultInstance = new ClusterRef();
	private byte memoizedIsInitialized = 2;

	public static final com.google.protobuf.cs parser;

	static {
		com.google.protobuf.bq.J(ClusterRef.class, defaultInstance);
		parser = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 14827556, ef.MESSAGE);
	}

	private int bitField0;
	private ItemList clients;
	private LegacyRecord clientInfo;
	private int height_;
	private int weight_;

	private ClusterRef() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", "", "", ""});
			case 3:
				return new ClusterRef();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(ClusterRef.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
