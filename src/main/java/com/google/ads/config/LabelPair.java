package com.google.ads.config;

import com.google.protobuf.dg;

public final class LabelPair extends com.google.protobuf.bq
		implements
		com.google.protobuf.cx {

	public static final LabelPair defaultInstance;

	private byte memoizedIsInitialized;

	static {
		defaultInstance = new LabelPair();

		com.google.protobuf.bq.J(LabelPair.class, defaultInstance);
	}

	private int bitField0;
	private String key = "";
	private String value = "";

	private LabelPair() {
		memoizedIsInitialized = 2;
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int methodToInvoke, Object objectOrNull) {
		switch (methodToInvoke - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(
						defaultInstance,
						"",
						new Object[]{
								"",
								"",
								""
						});
			case 3:
				return new LabelPair();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(LabelPair.class);
			default:
				memoizedIsInitialized = objectOrNull == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
