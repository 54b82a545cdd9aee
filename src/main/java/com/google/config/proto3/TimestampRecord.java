package com.google.config.proto3;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampRecord extends bq implements cx {
	public static final TimestampRecord DEFAULT_INSTANCE;
	private int flags_;
	private long ts_;

	private TimestampRecord() {
	}

	public TimestampRecord(int i) {
	}

	@Override
	protected final Object a(int method, Object params) {
		switch (method - 1) {
			case 2:
				Object[] objArr = new Object[2];
				objArr[0] = "";
				objArr[1] = "";
				return new dg(DEFAULT_INSTANCE, "", objArr);
			case 3:
				return new TimestampRecord(0);
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return bq.F(TimestampRecord.class);
			default:
				return null;
		}
	}

	static {
		TimestampRecord timestampRecord = new TimestampRecord(0);
		DEFAULT_INSTANCE = timestampRecord;
		bq.J(TimestampRecord.class, timestampRecord);
	}
}
