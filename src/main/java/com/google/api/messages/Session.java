package com.google.api.messages;

import com.google.ads.config.ConfigLabel;
import com.google.proto.model.WrapperMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.schema.enums.FieldType;

public final class Session extends bq implements cx {
	private int bitField;
	private byte memoized;
	private int startTime;
	private int endTime;
	private boolean active;
	private ca names;
	private ce ids;
	private ce tags;
	private ce paths;
	
	private Session() {
		memoized = 2;
		names = bt.a;
		ids = df.b;
		tags = ids;
		paths = tags;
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
					FieldType.sessionStartTimeVerifier,
					"",
					FieldRules.rule0,
					"",
					ConfigLabel.class,
					"",
					WrapperMessage.class,
					"",
					"",
					SessionItem.class,
					"",
					FieldRules.rule2
			};
			Session defaultInstance = DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", objects);
		case 3:
			return new Session();
		case 4:
			return new bk(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return bq.F(Session.class);
		default:
			memoized = arg2 == null ? (byte) 0 : (byte) 1;
			return null;
		}
	}
	
	public static final Session DEFAULT_INSTANCE;
	
	static {
		DEFAULT_INSTANCE = new Session();
		bq.J(Session.class, DEFAULT_INSTANCE);
	}
}
