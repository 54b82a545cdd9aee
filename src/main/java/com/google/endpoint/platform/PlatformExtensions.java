package com.google.endpoint.platform;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class PlatformExtensions {
  public static final cs messageExtension =
      bq.Q(
          af.a,
          ClientInfo.DEFAULT_INSTANCE,
          ClientInfo.DEFAULT_INSTANCE,
          null,
          150312205,
          ef.MESSAGE);
  public static final cs platformExtension =
      bq.Q(
          af.a,
          Platform.PLATFORM_UNSPECIFIED,
          null,
          Platform.PLATFORM_EXTENSION,
          199432187,
          ef.ENUM);
  public static final cs endpointExtension =
      bq.Q(
          af.a,
          Endpoint.ENDPOINT_UNSPECIFIED,
          null,
          Endpoint.ENDPOINT_EXTENSION,
          489230044,
          ef.ENUM);
}
