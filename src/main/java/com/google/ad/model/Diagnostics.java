package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Diagnostics extends bq implements cx {
	public static final Diagnostics defaultInstance = new Diagnostics(0);
	public BuildInfo buildInfo_;
	public AdMetric battery_;
	public AdTag network_;
	public DeviceDetails client_;
	public int flags_;

	static {
		bq.J(Diagnostics.class, defaultInstance);
	}

	private Diagnostics() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Diagnostics(0);
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Diagnostics.class);
			}
			return defaultInstance;
		}
	}

	public Diagnostics(int i) {
	}

	public boolean hasTitle() { return buildInfo_ != null; }
	public BuildInfo getTitle() { return buildInfo_ == null ? BuildInfo.defaultInstance : buildInfo_; }
	public boolean hasParagraph() { return network_ != null; }
	public AdTag getParagraph() { return network_ == null ? AdTag.defaultInstance : network_; }
	public boolean hasMedia() { return battery_ != null; }
	public AdMetric getMedia() { return battery_ == null ? AdMetric.defaultInstance : battery_; }
	public boolean hasCallToAction() { return client_ != null; }
	public DeviceDetails getCallToAction() { return client_ == null ? DeviceDetails.defaultInstance : client_; }
}
