package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimingSettings extends bq implements cx {
	public static final TimingSettings defaultInstance = new TimingSettings(0);
	
	private TimingSettings() {}
	
	public TimingSettings(int i) {}
	
	static {
		bq.J(TimingSettings.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", "", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new TimingSettings(0);
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(TimingSettings.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private long startTime;
	private long endTime;
	private long durationValue;
	
}
