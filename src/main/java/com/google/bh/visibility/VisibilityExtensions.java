package com.google.bh.visibility;

import com.google.protobuf.af;
import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class VisibilityExtensions {
  public static final cs visibilityExtension =
      bq.Q(ap.a,
          PublishState.PUBLIC,
          null,
          PublishState.internalValueMap,
          26721089,
          ef.ENUM);
  public static final cs flagExtension =
      bq.Q(ap.a,
          Boolean.FALSE,
          null,
          null,
          535801566,
          ef.BOOL);
  public static final cs secondaryVisibilityExtension =
      bq.Q(af.a,
          PublishState.PUBLIC,
          null,
          PublishState.internalValueMap,
          26721090,
          ef.ENUM);
}
