package com.google.ads.config;

import com.google.protobuf.ef;

public final class DescriptorHolder {
	public static final com.google.protobuf.cs descriptor;

	static {
		com.google.protobuf.ar registry = com.google.protobuf.ar.a;
		ConfigStamp configStamp = ConfigStamp.DEFAULT_INSTANCE;
		descriptor = com.google.protobuf.bq.Q(
				registry, configStamp, configStamp, null, 38142873, ef.MESSAGE);
	}
}
