package com.google.ads.config;

import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class SessionState extends com.google.protobuf.bq implements com.google.protobuf.cx {
	public static final SessionState defaultInstance = new SessionState();
	private byte memoizedIsInitialized = 2;

	public static final com.google.protobuf.cs parser;

	static {
		com.google.protobuf.bq.J(SessionState.class, defaultInstance);
		parser = com.google.protobuf.bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 12208774, ef.MESSAGE);
	}

	private int bitField0;
	private String name_ = "";
	private com.google.protobuf.ce names_ = df.b;
	private com.google.protobuf.ce alias_ = names_;
	private ItemList window;
	private LegacyRecord clientInfo;
	private boolean enabled;
	private com.google.protobuf.ce points_ = alias_;
	private SessionState nested;

	private SessionState() {
	}

	// Protobuf runtime hook; the index selects the requested operation.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new dg(defaultInstance, "", new Object[]{"", "", Request.class, "", Request.class, "", Item.class, "", "", "", "", ""});
			case 3:
				return new SessionState();
			case 4:
				return new com.google.protobuf.bk(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return com.google.protobuf.bq.F(SessionState.class);
			default:
				memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}
}
