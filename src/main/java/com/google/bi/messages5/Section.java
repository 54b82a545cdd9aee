package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Section extends bq implements cx {
	
	public static final Section DEFAULT_INSTANCE;

	public Metadata metadata;
	public int order;
	private ce items = df.b;
	private String heading = "";
	
	
	static {
		final Section flags = new Section();
		DEFAULT_INSTANCE = flags;
		bq.J(Section.class, flags);
	}
	
	private Section() {
	}
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			Object[] objects = new Object[] { "", "", "", "" };
			return new dg(DEFAULT_INSTANCE,
					"",
					objects);
			
		case 3:
			return new Section();

		case 4:
			return new bk(DEFAULT_INSTANCE);

		case 5:
			return DEFAULT_INSTANCE;

		case 6:
			return bq.F(Section.class);

		default:
			return null;
		}
	}

}
