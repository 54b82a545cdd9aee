package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimedSample extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final TimedSample defaultInstance = new TimedSample();
	private byte memoizedIsInitialized = 2;

	static {
		com.google.protobuf.bq.J(TimedSample.class, defaultInstance);
	}

	private int bitField0;
	private long timestamp;
	private com.google.protobuf.ce labels_ = df.b;
	private double value_;
	private float scale;
	private TimeRange range;

	private TimedSample() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", TimeRange.class});
			case 3:
				return new TimedSample();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(TimedSample.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
