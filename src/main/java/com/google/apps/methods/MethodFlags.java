package com.google.apps.methods;

import com.google.protobuf.aq;
import com.google.protobuf.as;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MethodFlags {
  public static final cs boolOption140442106 = bq.Q(aq.a, Boolean.valueOf(false), null, null, 140442106, ef.BOOL);
  public static final cs methodTypeOption140442103 = bq.Q(as.a, FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE, null, FrontendMethodType.internalValueMap, 140442103, ef.ENUM);
  public static final cs boolOption140442104 = bq.Q(as.a, Boolean.valueOf(false), null, null, 140442104, ef.BOOL);
  public static final cs boolOption140442105 = bq.Q(as.a, Boolean.valueOf(false), null, null, 140442105, ef.BOOL);
}
