package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NotificationPreferences extends bq implements cx {
	public static final NotificationPreferences DEFAULT_INSTANCE;
	static {
		bq.J(NotificationPreferences.class, DEFAULT_INSTANCE = new NotificationPreferences());
	}

	private int channelCount = 0;
	private ce emptyList = df.b;

	private ce emptyList2 = df.b;

	private String name = "";
	private Object channelId;
	private com.google.geo.Location portraitLocation;
	private com.google.geo.Location landscapeLocation;
	private com.google.geo.Location tabletLocation;
	private com.google.geo.Location compactLocation;
	private com.google.geo.Location wideLocation;
	private com.google.geo.Location narrowLocation;
	private com.google.geo.Location defaultLocation;
	private Page target;
	private String description = "";
	private float weight = 1.0F;
	private int priority;
	private boolean enabled;
	private boolean active;

	private boolean visible;
	private int bitField0_;

	private NotificationPreferences() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {
				"", "", "", "",
	            "", "", "", "",
	            "", "", "", "",
	            "", "", "", "",
	            ThemeVerifier.VERIFIER_18, "", "", ReminderSettings.class, "", ReminderSettings.class, ""
	          });
		case 3 -> new NotificationPreferences();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(NotificationPreferences.class);
		default -> null;
		};
	}
}
