package com.google.android.apps.tips.fortnite.common.client

import com.google.m.f.k_2

/** Logger for the gRPC module. */
object GrpcLogger {
  /**
   * Tagged with the GrpcModule path rather than this file's own package path.
   */
  val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/common/grpc/GrpcModule")
}
