package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
	private int version;
	private String name;
	public static final Label DEFAULT_INSTANCE;

	private Label() {
		this.name = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "" };
				return new dg( Label.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Label();
			}
			case 4: {
				return new bk(Label.DEFAULT_INSTANCE);
			}
			case 5: {
				return Label.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Label.class );
			}
		}
		return null;
	}

	static {
		bq.J( Label.class, DEFAULT_INSTANCE = new Label() );
	}
}
