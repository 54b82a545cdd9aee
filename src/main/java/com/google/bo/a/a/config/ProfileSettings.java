package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ProfileSettings extends bq implements cx {
	private ProfileSettings() {
		name = "";
		tags = df.b;
	}

	@Override
	protected final Object a(int method, Object data) {
		switch (method - 1) {
		case 0:
			return memoizedIsInitialized;
		case 1:
		default:
			memoizedIsInitialized = (byte) (data == null ? 0 : 1);
			return null;
		case 2:
			Object[] info = new Object[] { "", "", DeviceInfo.class, "", Alignment.levelVerifier, "", "" };
			return new dg(DEFAULT_INSTANCE, "", info);
		case 3:
			return new ProfileSettings();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return F(ProfileSettings.class);
		}
	}

	private int bitField0;
	private byte memoizedIsInitialized = 2;
	private String name = "";
	private ce tags;
	private RetryPolicy retryPolicy;
	private int level;

	static {
		ProfileSettings base = new ProfileSettings();
		DEFAULT_INSTANCE = base;
		bq.J(ProfileSettings.class, base);
	}

	public static final ProfileSettings DEFAULT_INSTANCE;
}
