package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metadata extends bq implements cx {
	
	public static final Metadata DEFAULT_INSTANCE;
	public int revision;
	private String author = "";
	public String title = "";
	private String summary = "";
	
	
	static {
		final Metadata flags = new Metadata();
		DEFAULT_INSTANCE = flags;
		bq.J(Metadata.class, flags);
	}
	
	private Metadata() {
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
			return new Metadata();

		case 4:
			return new bk(DEFAULT_INSTANCE);

		case 5:
			return DEFAULT_INSTANCE;

		case 6:
			return bq.F(Metadata.class);

		default:
			return null;
		}
	}

}
