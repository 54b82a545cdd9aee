package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventGroup extends bq implements cx {
	public static final EventGroup DEFAULT_INSTANCE = new EventGroup();
	public int groupId;
	private int groupFlags;
	public ce events;

	private EventGroup() {
		this.events = df.b;
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", Event.class, "", IntValidator.CHECK_2, };
			return new dg(EventGroup.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new EventGroup();
		case 4:
			return new bk(EventGroup.DEFAULT_INSTANCE);
		case 5:
			return EventGroup.DEFAULT_INSTANCE;
		case 6:
			return bq.F(EventGroup.class);
		default:
			return null;
		}
	}

	static {
		bq.J(EventGroup.class, EventGroup.DEFAULT_INSTANCE);
	}
}
