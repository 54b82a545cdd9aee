package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlagRecord extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final FlagRecord defaultInstance = new FlagRecord();
	private byte memoizedIsInitialized = 2;

	static {
		com.google.protobuf.bq.J(FlagRecord.class, defaultInstance);
	}

	private int bitField0;
	private int level = 1;
	private float scale;
	private float offset;
	private boolean active;
	private double weight;
	private com.google.protobuf.ce labels_ = df.b;

	private FlagRecord() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", Verifiers.levelVerifier, "", ClientSettings.class, "", "", "", ""});
			case 3:
				return new FlagRecord();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(FlagRecord.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
