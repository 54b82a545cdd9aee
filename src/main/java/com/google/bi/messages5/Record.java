package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
	
	public static final Record DEFAULT_INSTANCE;
	
	public int version;
	public int kind = 0;
	public int level = 0;
	private String label = "";
	public String note = "";
	public Section section;
	public Object valueA;
	public Object valueB;
	public long sequence;
	private long stamp;
	
	
	static {
		final Record flags = new Record();
		DEFAULT_INSTANCE = flags;
		bq.J(Record.class, flags);
	}
	
	private Record() {
	}
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			final Object[] objects = new Object[] { "", "", "", "", "", "", "", "", Counter.class, Wrapper.class, "", "" ,Event.class};
			return new dg(DEFAULT_INSTANCE,
					"",
					objects);
			
		case 3:
			return new Record();

		case 4:
			return new bk(DEFAULT_INSTANCE);

		case 5:
			return DEFAULT_INSTANCE;

		case 6:
			return bq.F(Record.class);

		default:
			return null;
		}
	}

}
