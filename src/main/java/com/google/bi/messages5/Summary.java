package com.google.bi.messages5;

import com.google.bi.actions.LogEvent;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {
	
	public static final Summary DEFAULT_INSTANCE;
	private int version;
	private String title = "";
	private String body = "";
	private Tag tag;
	private Snapshot layout;
	private LogEvent stamp;
	
	
	static {
		final Summary flags = new Summary();
		DEFAULT_INSTANCE = flags;
		bq.J(Summary.class, flags);
	}

	private Summary() {
	}

	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			final Object[] objects = new Object[] { "", "", "", "", "", "" };
			return new dg(DEFAULT_INSTANCE,
				"",
					objects);
			
		case 3:
			return new Summary();

		case 4:
			return new bk(Summary.DEFAULT_INSTANCE);

		case 5:
			return Summary.DEFAULT_INSTANCE;

		case 6:
			return bq.F(Summary.class);

		default:
			return null;
		}
	}

}
