package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterSettings extends bq implements cx {
	public static final CounterSettings defaultInstance = new CounterSettings();
	
	private CounterSettings() {}
	
	static {
		bq.J(CounterSettings.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", Status2.counterKindVerifier, "", Status2.counterValueVerifier
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new CounterSettings();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(CounterSettings.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private int kindCode = 3;
	private int countValue;
	
}
