package com.google.ay.status;

import com.google.protobuf.bq;
import com.google.protobuf.ap;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigExtensionHolder {

	public static final cs featureFlagExtension = bq.Q(ap.a, false, null, null, 314803716, ef.BOOL);

}
