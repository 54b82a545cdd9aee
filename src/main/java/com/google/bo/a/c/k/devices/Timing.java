package com.google.bo.a.c.k.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {
	public int version;
	private boolean done;
	public boolean started;
	public long elapsedMillis;
	public static final Timing DEFAULT_INSTANCE;

	private Timing() {
		this.version = 0;
		this.started = false;
		this.elapsedMillis = 0L;
	}

	// Creates an empty message; the argument is ignored.
	public Timing(int i) {
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", "" };
				return new dg( Timing.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Timing(0);
			}
			case 4: {
				return new bk(Timing.DEFAULT_INSTANCE);
			}
			case 5: {
				return Timing.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Timing.class );
			}
		}
		return null;
	}

	static {
		bq.J( Timing.class, DEFAULT_INSTANCE = new Timing(0) );
	}
}
