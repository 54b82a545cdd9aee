package com.google.ay.sync.metadata2;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class SyncMetadata extends bq implements cx {

	public static final SyncMetadata DEFAULT_INSTANCE = new SyncMetadata(0);
	private int bitField0_;
	private boolean flagOne_;
	private boolean flagTwo_;
	private boolean flagThree_;

	static {
		bq.J(SyncMetadata.class, DEFAULT_INSTANCE);
	}

	private SyncMetadata() {
	}

	// The argument is ignored.
	public SyncMetadata(int ignored) {
	}

	// Answers the protobuf runtime's requests by method number.
	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
			case 2 ->
					new dg(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", "", ""});
			case 3 -> new SyncMetadata(0);
			case 4 -> new bk(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> bq.F(SyncMetadata.class);
			default -> null;
		};
	}

}
