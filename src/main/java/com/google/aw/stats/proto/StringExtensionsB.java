package com.google.aw.stats.proto;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class StringExtensionsB {
	public static final cs stringExtension140599355 = bq.Q(af.a, "", null, null, 140599355, ef.STRING);
	public static final cs stringExtension140605468 = bq.Q(af.a, "", null, null, 140605468, ef.STRING);
	public static final cs stringExtension140826283 = bq.Q(af.a, "", null, null, 140826283, ef.STRING);
	public static final cs stringExtension140721134 = bq.Q(af.a, "", null, null, 140721134, ef.STRING);
	public static final cs stringExtension140600857 = bq.Q(af.a, "", null, null, 140600857, ef.STRING);
	public static final cs stringExtension176855935 = bq.Q(af.a, "", null, null, 176855935, ef.STRING);
}
