package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;

public final class DeviceDetails extends bq implements cx {
	public static final DeviceDetails defaultInstance = new DeviceDetails();
	private int bitField0_;
	public String brand_ = "";
	public String manufacturer_ = "";
	public int level_;
	public String serial_ = "";

	static {
		bq.J(DeviceDetails.class, defaultInstance);
	}

	private DeviceDetails() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", "", FeatureVerifier.sizeVerifier};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new DeviceDetails();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(DeviceDetails.class);
			}
			return defaultInstance;
		}
	}

	public String getText() { return brand_; }
	public String getIntentUri() { return manufacturer_; }
	public int getIntentTypeValue() { return level_; }
	public String getCtaIconId() { return serial_; }
}
