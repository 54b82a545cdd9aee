package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DisplayMode extends bq implements cx {
	public static final DisplayMode defaultInstance = new DisplayMode();
	
	private DisplayMode() {}
	
	static {
		bq.J(DisplayMode.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", Status2.displayKindVerifier
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new DisplayMode();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(DisplayMode.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private int displayKind = 3;
	
}
