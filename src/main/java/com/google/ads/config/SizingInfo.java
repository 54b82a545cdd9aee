package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizingInfo extends bq implements cx {
	public static final SizingInfo defaultInstance = new SizingInfo();
	
	private SizingInfo() {}
	
	static {
		bq.J(SizingInfo.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", "", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new SizingInfo();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(SizingInfo.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private int flags;
	private ClusterRef sizeInfo;
	private float ratioValue;
	
}
