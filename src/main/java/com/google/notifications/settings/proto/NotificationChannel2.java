package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NotificationChannel2 extends bq implements cx {
	public static final NotificationChannel2 DEFAULT_INSTANCE;

	static {
		bq.J(NotificationChannel2.class, DEFAULT_INSTANCE = new NotificationChannel2());
	}

	public int bitField0_;

	public Page target;
	public int startHour;
	public int endHour;
	public ce tags = df
			.b;
	public com.google.geo.Location primaryRule;
	public com.google.geo.Location secondaryRule;
	public Object window;
	
	public String channelDescription = "";

	public boolean enabled;
	public String channelName = "";
	public int importance = 0;
	

	private NotificationChannel2() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
				"", "", "", "", "",
				"", "", "", "",
				ThemeVerifier.VERIFIER_20,
				"", ReminderSettings.class, "", ThemeVerifier.VERIFIER_19,
				""
		});
		case 3 -> new NotificationChannel2();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(NotificationChannel2.class);
		default -> null;
		};
	}

	public final void ensureTagsIsMutable() {
		ce tmp = tags;
		if (!tmp.c())
			tags = bq.C(tmp);
	}
}
