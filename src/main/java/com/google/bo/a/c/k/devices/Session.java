package com.google.bo.a.c.k.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.telemetry.settings.FeatureVerifier;

public final class Session extends bq implements cx {
	public String name;
	public String token;
	public String host;
	public int state;
	public long durationMillis;
	public Timing timing;
	public int sequence;
	public int retryCount;
	public int errorCode;
	private int flags;
	public static final Session DEFAULT_INSTANCE;

	private Session() {
		this.name = "";
		this.token = "";
		this.host = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", "", "", "",
					"", "", "", FeatureVerifier.INSTANCE, "", "" };
				return new dg( Session.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Session();
			}
			case 4: {
				return new bk(Session.DEFAULT_INSTANCE);
			}
			case 5: {
				return Session.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Session.class );
			}
		}
		return null;
	}

	static {
		bq.J( Session.class, DEFAULT_INSTANCE = new Session() );
	}
}
