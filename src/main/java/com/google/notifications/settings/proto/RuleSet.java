package com.google.notifications.settings.proto;

import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RuleSet extends bq implements cx {
	public static final RuleSet DEFAULT_INSTANCE;

	static {
		bq.J(RuleSet.class, DEFAULT_INSTANCE = new RuleSet());
	}

	public NotificationRule defaultRule;
	public ce rules = df.b;

	public int bitField0_;

	private RuleSet() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "",
				new Object[] { "", "", EventRecord.class, "" });
		case 3 -> new RuleSet();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(RuleSet.class);
		default -> null;
		};
	}
}
