package com.google.ads.config;

import com.google.api.messages.ChoiceMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProfileInfo extends bq implements cx {
	public static final ProfileInfo defaultInstance = new ProfileInfo();
	
	private ProfileInfo() {}
	
	static {
		bq.J(ProfileInfo.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", "", "", "", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new ProfileInfo();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(ProfileInfo.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private int flags;
	private TimeRange colorValue;
	private RequestEntry nameInfo;
	private ChoiceMessage detailInfo;
	private String nameBytes = "";
	
}
