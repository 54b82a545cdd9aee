package com.google.bh.dataset;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CategoryOptions {
  public static final cs categoryExtension =
      bq.Q(af.a,
          DatasetCategory.UNKNOWN_CATEGORY,
          null,
          DatasetCategory.internalValueMap,
          350454980,
          ef.ENUM);
}
