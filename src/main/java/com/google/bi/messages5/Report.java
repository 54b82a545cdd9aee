package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Report extends bq implements cx {
	
	public static final Report DEFAULT_INSTANCE;
	public int version;
	private String name = "";
	private int status;
	public String titleText = "";
	public String subtitle = "";
	public String footer = "";
	private Owner owner;
	public Document document;
	private Details options;
	private Snapshot layout;
	private ce tags = df.b;
	public int pages;
	
	
	static {
		final Report flags = new Report();
		DEFAULT_INSTANCE = flags;
		bq.J(Report.class, flags);
	}
	
	private Report() {
	}
	
	@Override
	protected final Object a(final int m, final Object obj) {
		final int index = m - 1;
		switch (index) {

		case 2:
			Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", Summary.class};
			return new dg(DEFAULT_INSTANCE,
					"",
					objects);
			
		case 3:
			return new Report();

		case 4:
			return new bk(DEFAULT_INSTANCE);

		case 5:
			return DEFAULT_INSTANCE;

		case 6:
			return bq.F(Report.class);

		default:
			return null;
		}
	}

}
