package com.google.search.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SearchQueryExtensions {

  public static final cs searchQueryExtension =
      bq.Q(af.a, "", null, null, 535802484, ef.STRING);
}
