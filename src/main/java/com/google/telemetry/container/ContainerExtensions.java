package com.google.telemetry.container;

import com.google.protobuf.bq;
import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.aq;
import com.google.protobuf.ar;
import com.google.protobuf.as;
import com.google.protobuf.at;
import com.google.protobuf.au;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ContainerExtensions {
	public static final cs footer = bq.Q(ae.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358464019, ef.MESSAGE);
	public static final cs meta = bq.Q(af.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358463286, ef.MESSAGE);
	public static final cs detail = bq.Q(au.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358444555, ef.MESSAGE);
	public static final cs summary = bq.Q(as.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358439204, ef.MESSAGE);
	public static final cs body = bq.Q(ap.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358472119, ef.MESSAGE);
	public static final cs header = bq.Q(ar.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358478821, ef.MESSAGE);
	public static final cs content = bq.Q(aq.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358478963, ef.MESSAGE);
	public static final cs flag = bq.Q(aq.a, false, null, null, 358509105, ef.BOOL);
	public static final cs trace = bq.Q(at.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 525000013, ef.MESSAGE);
}
