package com.google.bo.a.c.k.devices;

import com.google.bo.cache.proto.PageResponse;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
	public String label;
	public int status;
	private int mode;
	public Metrics metrics;
	public PageResponse identity;
	public static final Envelope DEFAULT_INSTANCE;

	private Envelope() {
		this.label = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", "", "" };
				return new dg( Envelope.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Envelope();
			}
			case 4: {
				return new bk(Envelope.DEFAULT_INSTANCE);
			}
			case 5: {
				return Envelope.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Envelope.class );
			}
		}
		return null;
	}

	static {
		bq.J( Envelope.class, DEFAULT_INSTANCE = new Envelope() );
	}
}
