package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch2 extends bq implements cx {
	private ce entries;
	public static final Batch2 DEFAULT_INSTANCE;

	private Batch2() {
		this.entries = df.b;
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", Item.class };
				return new dg( Batch2.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Batch2();
			}
			case 4: {
				return new bk(Batch2.DEFAULT_INSTANCE);
			}
			case 5: {
				return Batch2.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Batch2.class );
			}
		}
		return null;
	}

	static {
		bq.J( Batch2.class, DEFAULT_INSTANCE = new Batch2() );
	}
}
