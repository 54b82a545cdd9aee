package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CollectionInfo extends bq implements cx {
	public static final CollectionInfo defaultInstance = new CollectionInfo();
	
	private CollectionInfo() {}
	
	static {
		bq.J(CollectionInfo.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 0:
			return memoizedInit;
		case 2:
			Object[] objects = {
				"", SizingInfo.class, ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new CollectionInfo();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(CollectionInfo.class);
		default:
			memoizedInit = (byte) (obj == null ? 0 : 1);
			return null;
		}
	}
	
	private byte memoizedInit = 2;
	private ce nameBytes = df.b;
	private ca itemList = bt.a;
	
}
