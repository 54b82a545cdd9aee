package com.google.ads.config;

import com.google.address.proto.AddressMessage;
import com.google.ah.request.ResponseMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class SessionResponse extends bq implements cx {
	public static final SessionResponse defaultInstance = new SessionResponse();
	
	private SessionResponse() {}
	
	static {
		bq.J(SessionResponse.class, defaultInstance);
		descriptorField = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 12773310, ef.MESSAGE);
	}
	
	public static final cs descriptorField;
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", "", "", Status2.responseRetryVerifier, "", ConfigExtension.class, "", "", "", Status2.responseValueVerifier, "", MetricPoint.class, "", "", Status2.responseStatusVerifier, "",
				TimeRange.class, ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new SessionResponse();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(SessionResponse.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private int flags;
	private ce tokenBytes = df.b;
	private ce sessionBytes = tokenBytes;
	private ce echoBytes = sessionBytes;
	private ca valueList = bt.a;
	private ce errorBytes = echoBytes;
	private ResponseMessage hostInfo;
	private boolean okFlag;
	private AddressMessage clientState;
	private int retryCount;
	private int statusCode;
	private ItemList styleInfo;
	
}
