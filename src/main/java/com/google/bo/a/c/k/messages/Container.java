package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Container extends bq implements cx {
	private int count;
	private ce records;
	private Batch2 batch;
	public static final Container DEFAULT_INSTANCE;

	private Container() {
		this.records = df.b;
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", Batch2.class };
				return new dg( Container.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Container();
			}
			case 4: {
				return new bk(Container.DEFAULT_INSTANCE);
			}
			case 5: {
				return Container.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Container.class );
			}
		}
		return null;
	}

	static {
		bq.J( Container.class, DEFAULT_INSTANCE = new Container() );
	}
}
