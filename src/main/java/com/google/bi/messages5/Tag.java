package com.google.bi.messages5;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
	
	
	public static final Tag DEFAULT_INSTANCE;
	private String value;
	
	
	static {
		final Tag i = new Tag();
		DEFAULT_INSTANCE = i;
		bq.J(Tag.class, i);
	}

	private Tag() {
		this.value = "";
	}

	@Override
	protected final Object a(final int n, final Object o) {
		final int index = n - 1;
		switch (index) {

		case 2:
			final Object s1 = "";
			final Object[] array = { s1 };
			final dg j = new dg(Tag.DEFAULT_INSTANCE,
				""
					, array);
			return j;
			
		case 3:
			return new Tag();

		case 4:
			return new bk(Tag.DEFAULT_INSTANCE);

		case 5:
			return Tag.DEFAULT_INSTANCE;

		case 6:
			return bq.F(Tag.class);

		default:
			return null;
		}
	}

}
