package com.google.ad.message;

import com.google.apps.client.proto.event.context.ContextInfo;
import com.google.logging.client.proto.event.source.SourceInfo;
import com.google.media.color.proto.Color;
import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;
import com.google.ad.report.settings.AdSettings;

public final class Event extends bq implements cx {
	public static final Event DEFAULT_INSTANCE = new Event();
	public int bitFlags;
	public String eventName;
	public Object eventPayload;
	public Object eventExtra;
	public int sequence;
	public int eventType;
	public int eventSource;
	public Object eventDetail;
	private Object eventKey;
	public int timestamp;
	private Object eventData;
	private int eventCount;
	public String description;
	private boolean isActive;
	public Sample sample;
	public Bundle2 bundle;
	private int flags;
	public int eventCode;
	private int checkFlags;
	public RangePair range;
	private Wrapper wrapper;
	public int retryCount;
	public int statusCode;

	static {
		bq.J(Event.class, Event.DEFAULT_INSTANCE);
	}

	private Event() {
		this.eventType = 0;
		this.eventSource = 0;
		this.flags = 0;
		this.eventCode = 0;
		this.checkFlags = 0;
		this.eventName = "";
		this.description = "";
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = new Object[36];
			objects[0] = "";
			objects[1] = "";
			objects[2] = "";
			objects[3] = "";
			objects[4] = "";
			objects[5] = "";
			objects[6] = "";
			objects[7] = "";
			objects[8] = "";
			objects[9] = "";
			objects[10] = "";
			objects[11] = "";
			objects[12] = "";
			objects[13] = ImpressionVerifier.VERIFIER_20;
			objects[14] = "";
			objects[15] = Color.class;
			objects[16] = Summary.class;
			objects[17] = f_2.class;
			objects[18] = "";
			objects[19] = ImpressionVerifier.VERIFIER_18;
			objects[20] = LegacyInfo.class;
			objects[21] = "";
			objects[22] = AdSettings.class;
			objects[23] = "";
			objects[24] = ImpressionVerifier.VERIFIER_15;
			objects[25] = "";
			objects[26] = ContextInfo.class;
			objects[27] = ImpressionVerifier.VERIFIER_20;
			objects[28] = SourceInfo.class;
			objects[29] = "";
			objects[30] = "";
			objects[31] = IntValidator.CHECK_1;
			objects[32] = "";
			objects[33] = IntValidator.CHECK_0;
			objects[34] = "";
			objects[35] = "";
			return new dg(Event.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new Event();
		case 4:
			return new bk(Event.DEFAULT_INSTANCE);
		case 5:
			return Event.DEFAULT_INSTANCE;
		case 6:
			return bq.F(Event.class);
		default:
			return null;
		}
	}
}
