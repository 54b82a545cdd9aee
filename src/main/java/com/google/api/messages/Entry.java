package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Entry extends bq implements cx {
	private int bitField;
	private byte memoized;
	private Place id;
	private ce payload;
	
	private Entry() {
		memoized = 2;
		payload = df.b;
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
					"",
					CompositeMessage.class
			};
			Entry defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Entry();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Entry.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Entry DEFAULT_INSTANCE;
	public static final cs extension;
	
	static {
		DEFAULT_INSTANCE = new Entry();
		bq.J(Entry.class, DEFAULT_INSTANCE);
		extension = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98510069, ef.MESSAGE);
	}
}
