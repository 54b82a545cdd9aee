package com.google.search.extensions;

import com.google.integrity.signals.SignalId;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class SearchModeExtensions {

  public static final cs searchModeExtension =
      bq.P(af.a, null, SignalId.ID_MAP, 382700079, ef.ENUM, true);
}
