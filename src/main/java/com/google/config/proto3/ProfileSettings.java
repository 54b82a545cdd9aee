package com.google.config.proto3;

import com.google.settings.proto2.FieldRule;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProfileSettings extends bq implements cx {
	public static final ProfileSettings DEFAULT_INSTANCE;
	private int flags_;
	private boolean active_;
	private boolean alive_;
	private ca entries_;

	private ProfileSettings() {
		this.entries_ = bt.a;
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[5];
				objArr[0] = "";
				objArr[1] = "";
				objArr[2] = "";
				objArr[3] = FieldRule.RULE_17;
				objArr[4] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new ProfileSettings();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(ProfileSettings.class);
			default:
				return null;
		}
	}

	static {
		ProfileSettings profileSettings = new ProfileSettings();
		DEFAULT_INSTANCE = profileSettings;
		bq.J(ProfileSettings.class, profileSettings);
	}
}
