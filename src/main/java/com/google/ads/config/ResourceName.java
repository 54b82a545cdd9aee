package com.google.ads.config;

import com.google.protobuf.dg;

public final class ResourceName extends com.google.protobuf.bq
		implements
		com.google.protobuf.cx {

	public static final ResourceName defaultInstance;

	private byte memoizedIsInitialized;

	static {
		defaultInstance = new ResourceName();

		com.google.protobuf.bq.J(ResourceName.class, defaultInstance);
	}

	private int bitField0;
	private String project = "";
	private String zone = "";
	private String instance = "";
	private int version;

	private ResourceName() {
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
								"",
								"",
								"",
								Verifiers.resourceVersionVerifier
						});
			case 3:
				return new ResourceName();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(ResourceName.class);
			default:
				memoizedIsInitialized = objectOrNull == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
