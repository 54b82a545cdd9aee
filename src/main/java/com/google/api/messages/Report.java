package com.google.api.messages;

import com.google.api.messages.proto.common.TimeRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends bq implements cx {
	private int bitField;
	private byte memoized;
	private boolean complete;
	private ce names;
	private ce counts;
	private Entry summary;
	private ce sessions;
	private ce heartbeats;
	
	private Report() {
		memoized = 2;
		names = df.b;
		counts = names;
		sessions = counts;
		heartbeats = sessions;
	}
	
	@Override
	protected final Object a(int methodToInvoke, Object arg2) {
		switch(methodToInvoke - 1) {
		case 0:
			return memoized;
		case 2:
			Object[] objects = {
					"",
					"",
					TimeRange.class,
					"",
					"",
					Counter.class,
					"",
					"",
					Session.class,
					"",
					Heartbeat.class
			};
			Report defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Report();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Report.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Report DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Report();
		bq.J(Report.class, DEFAULT_INSTANCE);
	}
}
