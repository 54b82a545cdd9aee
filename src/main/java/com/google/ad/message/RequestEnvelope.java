package com.google.ad.message;

import com.google.ad.report.settings.AdLabel;
import com.google.ad.report.settings.AdMetrics;
import com.google.ad.report.settings.AdSettings;
import com.google.media.color.proto.Color;
import com.google.notifications.settings.proto.ImpressionVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.f_2;

public final class RequestEnvelope extends bq implements cx {
	public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();
	public Object payload;
	public int version;
	private int bitFlags;
	public Object requestId;
	public int requestType;
	public int priority;
	public ce tags;
	private int bitFlagsExtra;

	private RequestEnvelope() {
		this.requestType = 0;
		this.priority = 0;
		this.tags = df.b;
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", "", "", "", "", IntValidator.CHECK_3, Counter.class, BoolFlag.class, Color.class, AdSettings.class, f_2.class, "", ImpressionVerifier.VERIFIER_17, AdMetrics.class, AdLabel.class, };
			return new dg(RequestEnvelope.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new RequestEnvelope();
		case 4:
			return new bk(RequestEnvelope.DEFAULT_INSTANCE);
		case 5:
			return RequestEnvelope.DEFAULT_INSTANCE;
		case 6:
			return bq.F(RequestEnvelope.class);
		default:
			return null;
		}
	}

	static {
		bq.J(RequestEnvelope.class, RequestEnvelope.DEFAULT_INSTANCE);
	}
}
