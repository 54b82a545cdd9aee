package com.google.apps.tiktok.q.tracing.rpc;

import app.net.util.bd;
import g.a.cr;

/** {@link cr} under which trace information is carried in RPC metadata. */
final class TraceMetadataKeys {
  /**
   * TracedClientInterceptor reads TraceInfo from request headers under this key.
   */
  public static final cr TRACE_BIN_KEY =
      bd.i("trace-bin", TraceInfo.CREATOR);

}
