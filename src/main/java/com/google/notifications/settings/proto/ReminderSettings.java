package com.google.notifications.settings.proto;

import com.google.ai.messages.NotificationsConfigSource;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReminderSettings extends bq implements cx {
	public static final ReminderSettings DEFAULT_INSTANCE;

	static {
		bq.J(ReminderSettings.class, DEFAULT_INSTANCE = new ReminderSettings(0));
	}

	public int bitField0_;

	public Spacing schedule;
	public NotificationsConfigSource quietHours;
	public int reminderCount;

	private ReminderSettings() {
	}

	public ReminderSettings(int i) {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] { "", "", ThemeVerifier.VERIFIER_17, "", "" });
		case 3 -> new ReminderSettings(0);
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(ReminderSettings.class);
		default -> null;
		};
	}
}
