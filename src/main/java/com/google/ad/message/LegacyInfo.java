package com.google.ad.message;

import com.google.ad.report.settings.AdSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyInfo extends bq implements cx {
	public static final LegacyInfo DEFAULT_INSTANCE = new LegacyInfo();
	private AdSettings adConfig;
	private int bitFlags;
	private String label;

	private LegacyInfo() {
		this.label = "";
	}

	@Override
	protected final Object a(int i, Object arg1) {
		switch (i - 1) {
		case 0:
			return null;
		case 1:
			return null;
		case 2:
			Object[] objects = { "", "", "", };
			return new dg(LegacyInfo.DEFAULT_INSTANCE, "", objects);
		case 3:
			return new LegacyInfo();
		case 4:
			return new bk(LegacyInfo.DEFAULT_INSTANCE);
		case 5:
			return LegacyInfo.DEFAULT_INSTANCE;
		case 6:
			return bq.F(LegacyInfo.class);
		default:
			return null;
		}
	}

	static {
		bq.J(LegacyInfo.class, LegacyInfo.DEFAULT_INSTANCE);
	}
}
