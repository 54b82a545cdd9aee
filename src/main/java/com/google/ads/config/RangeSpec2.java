package com.google.ads.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeSpec2 extends bq implements cx {
	public static final RangeSpec2 defaultInstance = new RangeSpec2();
	
	private RangeSpec2() {}
	
	static {
		bq.J(RangeSpec2.class, defaultInstance);
	}
	
	// Performs the message operation the protobuf runtime selects by index.
	@Override
	protected final Object a(int i, Object obj) {
		switch (i - 1) {
		case 2:
			Object[] objects = {
				"", "", Status2.rangeLowVerifier, "", "", Status2.rangeHighVerifier, "", ""
			};
			return new dg(defaultInstance, "", objects);
		case 3:
			return new RangeSpec2();
		case 4:
			return new bk(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			return F(RangeSpec2.class);
		default:
			return null;
		}
	}
	
	private int flags;
	private int lowKind = 1;
	private int highKind = 1;
	private MetricsSettings startRange;
	private boolean inclusive;
	private MetricsSettings endRange;
	
}
