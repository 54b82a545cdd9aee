package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BuildInfo extends bq implements cx {
	public static final BuildInfo defaultInstance = new BuildInfo();
	public int code_;
	public String release_ = "";
	public String board_ = "";
	public String hardware_ = "";
	public String product_ = "";

	static {
		bq.J(BuildInfo.class, defaultInstance);
	}

	private BuildInfo() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new BuildInfo();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(BuildInfo.class);
			}
			return defaultInstance;
		}
	}

	public String getText() { return release_; }
	public String getIconId() { return board_; }
	public String getFeatureName() { return hardware_; }
	public String getFeatureDescription() { return product_; }
}
