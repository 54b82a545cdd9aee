package com.google.ad.model;

import com.google.android.apps.tips.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;
import com.google.ad.tips.ClientInfo;

public final class EventRecord extends bq implements cx {
	public static final EventRecord defaultInstance = new EventRecord();
	public int bitField0_;
	public int count_;
	public boolean flag_;
	public int index_;
	public int kind_;
	public int level_;
	public Metrics metrics_;
	public int priority_;
	public int status_;
	public long timestamp_;
	public String name_ = "";
	public String source_ = "";
	public String action_ = "";
	public String category_ = "";
	public String label_ = "";
	public String value_ = "";
	public ce tags_ = df.b;
	public String screen_ = "";
	public String session_ = "";
	public String tag_ = "";

	static {
		bq.J(EventRecord.class, defaultInstance);
	}

	private EventRecord() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", "", "", "", "", "", FeatureVerifier.deviceVerifier, "", FeatureVerifier.hashVerifier,
					"", "", ClientInfo.class, "", FeedbackResIdsProvider.enumVerifier, "", "", "", "",
					"", FeatureVerifier.countVerifier, "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new EventRecord();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(EventRecord.class);
			}
			return defaultInstance;
		}
	}
}
