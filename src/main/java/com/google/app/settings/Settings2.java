package com.google.app.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
	public static final Settings2 defaultInstance = new Settings2(0);
	public boolean active;
	public int count;
	public boolean enabled;
	public boolean visible;

	static {
		bq.J(Settings2.class, defaultInstance);
	}

	private Settings2() {
	}

	// Protobuf runtime hook: message info, new instance, builder, default instance, parser.
	@Override
	protected final Object a(int i, Object o) {
		int i2 = i - 1;
		if (i2 == 2) {
			Object[] fields = new Object[4];
			fields[0] = "";
			fields[1] = "";
			fields[2] = "";
			fields[3] = "";
			return new dg(defaultInstance, "", fields);
		} else if (i2 == 3) {
			return new Settings2(0);
		} else {
			if (i2 == 4) {
				return new bk(defaultInstance);
			}
			if (i2 != 5) {
				if (i2 != 6) {
					return null;
				}
				return bq.F(Settings2.class);
			}
			return defaultInstance;
		}
	}

	public Settings2(int i) {
	}
}
