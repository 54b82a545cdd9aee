package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListEntry extends com.google.protobuf.bq implements com.google.protobuf.cx {

	private int bitField0;
	private com.google.protobuf.ce items = df.b;
	private int size;

	public static final ListEntry defaultInstance = new ListEntry();

	static {
		com.google.protobuf.bq.J(ListEntry.class, defaultInstance);
	}

	private ListEntry() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object o) {
		switch (i - 1) {
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", NodeStats.class, "", Verifiers.sizeVerifier});
			case 3:
				return new ListEntry();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(ListEntry.class);
			default:
				return null;
		}
	}
}
