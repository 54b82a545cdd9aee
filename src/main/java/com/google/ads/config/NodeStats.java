package com.google.ads.config;

import com.google.protobuf.dg;

public final class NodeStats extends com.google.protobuf.bq implements com.google.protobuf.cx {

	public static final NodeStats defaultInstance = new NodeStats();
	private float mean;
	private float variance;
	private int count;
	private String description = "";
	private int bitField0;
	private ItemList timeRange;

	private NodeStats() {
	}

	static {
		com.google.protobuf.bq.J(NodeStats.class, defaultInstance);
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(
			int i,
			Object obj) {
		switch (i - 1) {
			case 2:
				return new dg(
						defaultInstance,
						"", new Object[]{
						"",
						"",
						Verifiers.countVerifier,
						"",
						"",
						"",
						""
				}
				);
			case 3:
				return new NodeStats();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(NodeStats.class);
			default:
				return null;
		}
	}
}
