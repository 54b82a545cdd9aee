package com.google.bo.a.c.k.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Snapshot extends bq implements cx {
	public String tag;
	public String note;
	public int kind;
	public long size;
	public du payload;
	public int priority;
	public Session session;
	public boolean pending;
	public boolean ok;
	public static final Snapshot DEFAULT_INSTANCE;

	private Snapshot() {
		this.tag = "";
		this.note = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", "",
					"", "", "", "", "" };
				return new dg( Snapshot.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Snapshot();
			}
			case 4: {
				return new bk(Snapshot.DEFAULT_INSTANCE);
			}
			case 5: {
				return Snapshot.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Snapshot.class );
			}
		}
		return null;
	}

	static {
		bq.J( Snapshot.class, DEFAULT_INSTANCE = new Snapshot() );
	}
}
