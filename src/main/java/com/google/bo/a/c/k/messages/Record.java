package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
	private String title;
	private String summary;
	private int revision;
	public static final Record DEFAULT_INSTANCE;

	private Record() {
		this.title = "";
		this.summary = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "" };
				return new dg( Record.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Record();
			}
			case 4: {
				return new bk(Record.DEFAULT_INSTANCE);
			}
			case 5: {
				return Record.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Record.class );
			}
		}
		return null;
	}

	static {
		bq.J( Record.class, DEFAULT_INSTANCE = new Record() );
	}
}
