package com.google.notifications.settings.proto;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountSettings extends bq implements cx {
	public static final cb PARSER_FACTORY = new com.google.android.libraries.notifications.platform.internal.proto.converter.EnumConverter(5);
	public static final AccountSettings DEFAULT_INSTANCE;
	static {
		bq.J(AccountSettings.class, DEFAULT_INSTANCE = new AccountSettings());
	}

	public com.google.geo.Bounds primaryAccount;
	public com.google.geo.Bounds secondaryAccount;
	public int bitField0_;
	public ca extras = bt.a;

	private AccountSettings() {
	}

	@Override
	protected final Object a(int method, Object arg) {
		return switch (method - 1) {
		case 2 -> new dg(DEFAULT_INSTANCE, "",
				new Object[] { "", "", "", "", ValueFilter.CHECK_12 });
		case 3 -> new AccountSettings();
		case 4 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
		case 5 -> DEFAULT_INSTANCE;
		case 6 -> bq.F(AccountSettings.class);
		default -> null;
		};
	}
}
