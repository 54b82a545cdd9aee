package com.google.ad.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
	public static final AccountInfo defaultInstance = new AccountInfo();
	public AuthToken auth_;
	private int bitField0_;
	public String name_ = "";

	static {
		bq.J(AccountInfo.class, defaultInstance);
	}

	private AccountInfo() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = {"", "", ""};
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new AccountInfo();
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(AccountInfo.class);
			}
			return defaultInstance;
		}
	}

	public String getClassName() { return name_; }
	public AuthToken getParameter() { return auth_ == null ? AuthToken.defaultInstance : auth_; }
}
