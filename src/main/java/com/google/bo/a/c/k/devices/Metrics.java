package com.google.bo.a.c.k.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Metrics extends bq implements cx {
	public int count;
	public long startTime;
	public long endTime;
	public static final Metrics DEFAULT_INSTANCE;

	private Metrics() {
		this.count = 0;
		this.startTime = 0L;
		this.endTime = 0L;
	}

	// Creates an empty message; the argument is ignored.
	public Metrics(int i) {
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "" };
				return new dg( Metrics.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Metrics(0);
			}
			case 4: {
				return new bk(Metrics.DEFAULT_INSTANCE);
			}
			case 5: {
				return Metrics.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Metrics.class );
			}
		}
		return null;
	}

	static {
		bq.J( Metrics.class, DEFAULT_INSTANCE = new Metrics(0) );
	}
}
