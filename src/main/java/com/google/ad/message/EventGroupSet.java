package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventGroupSet extends bq implements cx {
	public static final EventGroupSet DEFAULT_INSTANCE = new EventGroupSet();
	public ce groups;

	private EventGroupSet() {
		this.groups = df.b;
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", EventGroup.class, };
			return new dg(EventGroupSet.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new EventGroupSet();
		case 4:
			return new bk(EventGroupSet.DEFAULT_INSTANCE);
		case 5:
			return EventGroupSet.DEFAULT_INSTANCE;
		case 6:
			return bq.F(EventGroupSet.class);
		default:
			return null;
		}
	}

	static {
		bq.J(EventGroupSet.class, EventGroupSet.DEFAULT_INSTANCE);
	}
}
