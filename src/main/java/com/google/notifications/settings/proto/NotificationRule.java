package com.google.notifications.settings.proto;

import com.google.bo.cache.entries.OnboardingConfig;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class NotificationRule extends bq implements cx {
	public static final NotificationRule DEFAULT_INSTANCE;

	static {
		bq.J(NotificationRule.class, DEFAULT_INSTANCE = new NotificationRule());
	}

	public boolean sticky;
	public int timeoutSeconds;
	public Query condition;
	public ce actions = df.b;

	private ce internalActions = actions;

	public ce extras = internalActions;

	public int priority;
	public boolean enabled;
	public int bitField0_;

	private OnboardingConfigFactory ruleOwner;
	private int ruleState;

	private NotificationRule() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "",
				new Object[] { "", "", "", "", OnboardingConfig.class, "", "", "", AccountSettings.class, "", ImpressionVerifier.VERIFIER_1,
						"", "", OnboardingConfig.class, "" });
		case 3 -> new NotificationRule();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(NotificationRule.class);
		default -> null;
		};
	}
}
