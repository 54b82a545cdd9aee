/*
 * Contract for an enabled flag and trace data, plus a shared EMPTY constant.
 */
package com.google.apps.tiktok.tracing2;

import com.google.m.b.ar;

public interface TraceConfig {

  static final com.google.ad.a.a.a.a.e_2 EMPTY = new com.google.ad.a.a.a.a.e_2(0);

  boolean isEnabled();

  ar getTraceData();
}
