package com.google.ads.config;

import com.google.ad.model.GStoreIndexingTiktokWorker;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class SessionRequest extends bq implements cx {
	public static final SessionRequest defaultInstance = new SessionRequest();
	
	private SessionRequest() {}
	
	static {
		bq.J(SessionRequest.class, defaultInstance);
		sessionDescriptor = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 18502900, ef.MESSAGE);
	}
	
	public static final cs sessionDescriptor;
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", "", "", LabelPair.class, "", "", "", "", "", "", "", "", "", "", Session.class, "",
				"", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new SessionRequest();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(SessionRequest.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private int flags;
	private ce tokenBytes = df.b;
	private String accountBytes = "";
	private Metrics startState;
	private int platformCode = 4369;
	private String deviceBytes = "";
	private long startTime;
	private long endTime;
	private Metrics endState;
	private String localeBytes = "";
	private String regionBytes = "";
	private GStoreIndexingTiktokWorker quotaInfo;
	private ce extraBytes = tokenBytes;
	private String rawBytes = "";
	private TimeRange clientInfo;
	private LegacyRecord responseInfo;
	
}
