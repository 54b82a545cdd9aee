package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
	
	
	public static final Event DEFAULT_INSTANCE;
	
	public long timestamp;
	public java.lang.String name;
	public java.lang.String detail;
	
	
	static {
		final Event flags = new Event();
		DEFAULT_INSTANCE = flags;
		bq.J(Event.class, flags);
	}
		
	
	private Event() {
		name = "";
		detail = "";
	}
	
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			Object[] objects = new Object[] { "", "", "" };
			return new dg(Event.DEFAULT_INSTANCE,
					"",
					objects);
			
		case 3:
			return new Event();

		case 4:
			return new bk(Event.DEFAULT_INSTANCE);

		case 5:
			return Event.DEFAULT_INSTANCE;

		case 6:
			return bq.F(Event.class);

		default:
			return null;
		}
	}

}
