package com.google.bi.items;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {

  public static final cs rankExtension =
      bq
          .Q(
              af.a,
              0,
              null,
              null,
              520927864,
              ef.UINT32);
}
