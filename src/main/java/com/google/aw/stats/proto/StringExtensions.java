package com.google.aw.stats.proto;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.ar;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class StringExtensions {
	public static final cs stringExtension204438976 = bq.Q(af.a, "", null, null, 204438976, ef.STRING);
	public static final cs stringExtension204438977 = bq.Q(af.a, "", null, null, 204438977, ef.STRING);
	public static final cs stringExtension206747693 = bq.Q(af.a, "", null, null, 206747693, ef.STRING);
	public static final cs stringExtension307833595 = bq.Q(af.a, "", null, null, 307833595, ef.STRING);
	public static final cs boolExtension308218636 = bq.Q(af.a, Boolean.FALSE, null, null, 308218636, ef.BOOL);
	public static final cs stringExtension321358229 = bq.Q(af.a, "", null, null, 321358229, ef.STRING);
	public static final cs stringExtension377074388 = bq.Q(af.a, "", null, null, 377074388, ef.STRING);
	public static final cs boolExtension376796538 = bq.Q(af.a, Boolean.FALSE, null, null, 376796538, ef.BOOL);
	
	public static final cs stringExtension233938569 = bq.Q(ap.a, "", null, null, 233938569, ef.STRING);
	public static final cs stringExtension233938575 = bq.Q(ap.a, "", null, null, 233938575, ef.STRING);
	public static final cs stringExtension307041375 = bq.Q(ap.a, "", null, null, 307041375, ef.STRING);
	public static final cs boolExtension308602115 = bq.Q(ap.a, Boolean.FALSE, null, null, 308602115, ef.BOOL);
	public static final cs stringExtension321231810 = bq.Q(ap.a, "", null, null, 321231810, ef.STRING);
	public static final cs stringExtension377079205 = bq.Q(ap.a, "", null, null, 377079205, ef.STRING);
	public static final cs boolExtension377276026 = bq.Q(ap.a, Boolean.FALSE, null, null, 377276026, ef.BOOL);
	
	public static final cs stringExtension306455367 = bq.Q(ae.a, "", null, null, 306455367, ef.STRING);
	public static final cs stringExtension321189327 = bq.Q(ae.a, "", null, null, 321189327, ef.STRING);
	
	public static final cs stringExtension306457841 = bq.Q(ar.a, "", null, null, 306457841, ef.STRING);
	public static final cs stringExtension321173585 = bq.Q(ar.a, "", null, null, 321173585, ef.STRING);
}
