package com.google.frameworks.client.data;

import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.as;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Flags {
	public static final cs enabledFlag = bq.Q(ap.a, false, null, null, 251314410, ef.BOOL);
	public static final cs debugFlag = bq.Q(ar.a, false, null, null, 255041413, ef.BOOL);
	public static final cs verboseFlag = bq.Q(ar.a, false, null, null, 346203047, ef.BOOL);
	public static final cs cacheFlag = bq.Q(ar.a, false, null, null, 289671734, ef.BOOL);
	public static final cs label = bq.P(as.a, null, null, 363266140, ef.STRING, false);
}
