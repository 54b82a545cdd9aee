package com.google.account.info;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class AccountInfoExtension {
  public static final cs EXTENSION =
      bq.Q(
          af.a,
          AccountInfo.DEFAULT_INSTANCE,
          AccountInfo.DEFAULT_INSTANCE,
          null,
          451434851,
          ef.MESSAGE);
}
