package com.google.bo.a.c.k.messages;

import com.google.app.proto.feature.shared.enums.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Profile2 extends bq implements cx {
	private int width;
	private String name;
	private String label;
	private int height;
	public static final Profile2 DEFAULT_INSTANCE;

	private Profile2() {
		this.name = "";
		this.label = "";
	}

	// Generated-message operations selected by index.
	@Override
	protected final Object a(int methodToInvoke, Object s) {
		switch( methodToInvoke - 1 )
		{
			case 2:
				Object[] os = { "", "", EnumVerifiers.PROFILE_VERIFIER, "", "" };
				return new dg( Profile2.DEFAULT_INSTANCE,
						"",
						os );
			case 3: {
				return new Profile2();
			}
			case 4: {
				return new bk(Profile2.DEFAULT_INSTANCE);
			}
			case 5: {
				return Profile2.DEFAULT_INSTANCE;
			}
			case 6: {
				return bq.F( Profile2.class );
			}
		}
		return null;
	}

	static {
		bq.J( Profile2.class, DEFAULT_INSTANCE = new Profile2() );
	}
}
