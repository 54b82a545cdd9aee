package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
	public static final ItemList DEFAULT_INSTANCE;

	static {
		bq.J(ItemList.class, DEFAULT_INSTANCE = new ItemList());
	}

	private int bitField0_;

	private int count;

	private ce items = df.b;

	private ItemList() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", ActionPayload.class, "" });
		case 3 -> new ItemList();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(ItemList.class);
		default -> null;
		};
	}
}
