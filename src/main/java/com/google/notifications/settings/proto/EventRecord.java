package com.google.notifications.settings.proto;

import com.google.notifications.common.api.data.proto.FieldIds;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventRecord extends bq implements cx {
	public static final EventRecord DEFAULT_INSTANCE;
	static {
		bq.J(EventRecord.class, DEFAULT_INSTANCE = new EventRecord());
	}

	public int bitField0_;
	public Object event;
	public long timestampMillis;
	public int eventCase_ = 0;

	private EventRecord() {
	}

	@Override
	protected final Object a(final int method, final Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
				"", "", "", Progress.class, DisplayOptions.class, Padding.class, ChannelSettings.class, FieldIds.VERIFIER, Label.class, ""
		});
		case 3 -> new EventRecord();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(EventRecord.class);
		default -> null;
		};
	}
}
