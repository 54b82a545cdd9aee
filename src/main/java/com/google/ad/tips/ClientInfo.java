package com.google.ad.tips;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;

public final class ClientInfo extends bq implements cx {
	public static final ClientInfo defaultInstance = new ClientInfo();
	public int bitField0_;
	public Object info_;
	public int osType_ = 0;
	public int userType_;

	static {
		bq.J(ClientInfo.class, defaultInstance);
	}

	private ClientInfo() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", "", "", FeatureVerifier.codeVerifier};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new ClientInfo();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(ClientInfo.class);
			}
			return defaultInstance;
		}
	}
}
