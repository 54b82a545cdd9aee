package com.google.telemetry.legacy;

import com.google.protobuf.bq;
import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyRecord extends bn implements bo {
	public static final LegacyRecord DEFAULT_INSTANCE = new LegacyRecord();
	// The extensions of this message (com.google.ads.config and others) read it under this name.
	public static final LegacyRecord defaultInstance = DEFAULT_INSTANCE;
	private byte memoizedIsInitialized = 2;
	static {
		bq.J(LegacyRecord.class, DEFAULT_INSTANCE);
	}
	private LegacyRecord() {
	}

	// Dispatches on the ordinal of the requested message operation.
	@Override
	protected final Object a(int methodToInvoke, Object arg) {
		switch (methodToInvoke - 1) {
		case 0: {
			return this.memoizedIsInitialized;
		}
		case 1:
		default: {
			if (arg == null) {
				this.memoizedIsInitialized = 0;
			} else {
				this.memoizedIsInitialized = 1;
			}
			return null;
		}
		case 2: {
			LegacyRecord defaultInstance = LegacyRecord.DEFAULT_INSTANCE;
			return new dg(defaultInstance, "", null);
		}
		case 3: {
			return new LegacyRecord();
		}
		case 4: {
			return new bm(LegacyRecord.DEFAULT_INSTANCE);
		}
		case 5: {
			return LegacyRecord.DEFAULT_INSTANCE;
		}
		case 6: {
			return bq.F(LegacyRecord.class);
		}
		}
	}
}
