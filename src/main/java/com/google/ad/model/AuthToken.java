package com.google.ad.model;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AuthToken extends bq implements cx {
	public static final AuthToken defaultInstance = new AuthToken();
	public ct refreshToken_;
	public ct token_;

	static {
		bq.J(AuthToken.class, defaultInstance);
	}

	private AuthToken() {
		ct ctVar = ct.a_3;
		this.token_ = ctVar;
		this.refreshToken_ = ctVar;
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = new Object[4];
			fields[0] = "";
			fields[1] = new b_2(ef.STRING, "", ef.STRING, "");
			fields[2] = "";
			fields[3] = new b_2(ef.STRING, "", ef.STRING, "");
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new AuthToken();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(AuthToken.class);
			}
			return defaultInstance;
		}
	}

	public java.util.Map<String, String> getStateParameterMap() { return token_; }
	public java.util.Map<String, String> getVisibilityParameterMap() { return refreshToken_; }
}
