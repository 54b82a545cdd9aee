package com.google.bi.actions;

import com.google.protobuf.bw;
import com.google.protobuf.bx;
import com.google.protobuf.cf;
import com.google.ay.layout.EnumValueLookup;

public enum QuotaProvisionMode implements bw {
	QUOTA_PROVISION_MODE_UNSPECIFIED(0),
	REVOKE_DEFAULT_FREE_QUOTA_AND_PROVISION(1),
	PROVISION_IN_ADDITION_TO_EXISTING_QUOTA(2),
	UNRECOGNIZED(-1);

	@Override
	public final int a() {
		if(this == UNRECOGNIZED) {
			return cf.a();
		}

		return this.value;
	}

	@Override
	public final String toString() {
		return Integer.toString(this.value);
	}

	private QuotaProvisionMode(int value) {
		this.value = value;
	}

	private final int value;
	public static final bx internalValueMap = new EnumValueLookup(16);
}
