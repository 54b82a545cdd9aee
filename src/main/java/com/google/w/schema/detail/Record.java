package com.google.w.schema.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ads.config.ItemList;
import com.google.ads.config.Status2;

public final class Record extends bq implements cx {
	public static final Record DEFAULT_INSTANCE;
	private int flags;
	private String name;
	private ItemList header;
	private int limit;

	static {
		DEFAULT_INSTANCE = new Record();
		J(Record.class, DEFAULT_INSTANCE);
	}

	private Record() {
		this.name = "";
	}

	// Runtime dispatch: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int methodToInvoke, Object arg0) {
		switch (methodToInvoke - 1) {
			case 2:
				return new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", Status2.VERIFIER, "" });
			case 3:
				return new Record();
			case 4:
				return new bk(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return F(Record.class);
		}
		return null;
	}
}
