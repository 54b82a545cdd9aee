package com.google.bi.actions;

public final class ScopeDescriptors {

  public static final com.google.protobuf.cs
      DESCRIPTOR =
      com.google.protobuf.bq.Q(
          com.google.protobuf.as.a,
          PersonalizationScope.UNDEFINED,
          null,
          PersonalizationScope.internalValueMap,
          525000016,
          com.google.protobuf.ef.ENUM
      );

}
