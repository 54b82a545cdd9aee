package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
	private String message;
	private int level;
	private int code;
	public static final Item DEFAULT_INSTANCE;

	private Item() {
		this.message = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "" };
				return new dg( Item.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Item();
			}
			case 4: {
				return new bk(Item.DEFAULT_INSTANCE);
			}
			case 5: {
				return Item.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Item.class );
			}
		}
		return null;
	}

	static {
		bq.J( Item.class, DEFAULT_INSTANCE = new Item() );
	}
}
