package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.telemetry.legacy.LegacyRecord;

public final class SearchOptions extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final SearchOptions defaultInstance = new SearchOptions();

	static {
		com.google.protobuf.bq.J(SearchOptions.class, defaultInstance);
	}

	private int bitField0;
	private com.google.protobuf.ce facets = df.b;
	private String sortField = "";
	private int pageSize;
	private float threshold;
	private TimeRange timeRange;
	private int version = 1;
	private boolean ascending;
	private LegacyRecord clientInfo;
	private String query = "";
	private ItemList origin;
	private byte memoizedIsInitialized = 2;

	private SearchOptions() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", Verifiers.searchVersionVerifier, "", "", "", "", "", ConfigExtension.class, "", "", "", ""});
			case 3:
				return new SearchOptions();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(SearchOptions.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
