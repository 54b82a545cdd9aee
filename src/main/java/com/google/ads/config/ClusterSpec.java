package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.telemetry.legacy.LegacyRecord;

public final class ClusterSpec extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final ClusterSpec defaultInstance = new ClusterSpec();
	private byte memoizedIsInitialized = 2;

	static {
		com.google.protobuf.bq.J(ClusterSpec.class, defaultInstance);
	}

	private int bitField0;
	private com.google.protobuf.ce counters_ = df.b;
	private ItemList origin;
	private LegacyRecord clientInfo;

	private ClusterSpec() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", ClusterRef.class, "", ""});
			case 3:
				return new ClusterSpec();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(ClusterSpec.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
