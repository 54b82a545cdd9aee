package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EntryInfo extends bq implements cx {
	public static final EntryInfo defaultInstance = new EntryInfo();
	
	private EntryInfo() {}
	
	static {
		bq.J(EntryInfo.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", RangeSpec2.class, "", Status2.entrySizeVerifier
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new EntryInfo();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(EntryInfo.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private ce keyBytes = df.b;
	private int sizeValue;
	
}
