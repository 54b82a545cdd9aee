package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Document extends bq implements cx {
	
	public static final Document DEFAULT_INSTANCE;
	public String id = "";
	public String title = "";
	public String path = "";
	public String owner = "";
	public Config first;
	public Config second;
	private int count;
	
	
	
	static {
		final Document flags = new Document();
		DEFAULT_INSTANCE = flags;
		bq.J(Document.class, flags);
	}
	
	private Document() {
	}
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			final Object[] objects = new Object[] { "", "", "", "", "", "", "" };
			return new dg(DEFAULT_INSTANCE,
					"",
					objects);
			
		case 3:
			return new Document();

		case 4:
			return new bk(DEFAULT_INSTANCE);

		case 5:
			return DEFAULT_INSTANCE;

		case 6:
			return bq.F(Document.class);

		default:
			return null;
		}
	}

}
