package com.google.telemetry.container;

import com.google.protobuf.GeneratedMessageLite;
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
	public static final cs footer = GeneratedMessageLite.Q(ae.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358464019, ef.MESSAGE);
	public static final cs meta = GeneratedMessageLite.Q(af.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358463286, ef.MESSAGE);
	public static final cs detail = GeneratedMessageLite.Q(au.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358444555, ef.MESSAGE);
	public static final cs summary = GeneratedMessageLite.Q(as.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358439204, ef.MESSAGE);
	public static final cs body = GeneratedMessageLite.Q(ap.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358472119, ef.MESSAGE);
	public static final cs header = GeneratedMessageLite.Q(ar.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358478821, ef.MESSAGE);
	public static final cs content = GeneratedMessageLite.Q(aq.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 358478963, ef.MESSAGE);
	public static final cs flag = GeneratedMessageLite.Q(aq.a, false, null, null, 358509105, ef.BOOL);
	public static final cs trace = GeneratedMessageLite.Q(at.a, Container.DEFAULT_INSTANCE, Container.DEFAULT_INSTANCE, null, 525000013, ef.MESSAGE);
}
