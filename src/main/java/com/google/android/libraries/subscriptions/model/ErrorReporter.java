package com.google.android.libraries.subscriptions.model;

import android.content.Context;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.ay.request.RequestMessage;
import com.google.bi.messages4.ResultCode;

/**
 * Reports a failed Google One launch: the failure is logged with its cause and the request it was
 * made for, and the launch's CUI trace (94, START_GOOGLE_ONE_FRAGMENT), when the logger still tracks
 * it, is ended as UNKNOWN_FAILURE (a successful launch ends it as OK).
 */
public final class ErrorReporter {
  private static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/model/ErrorReporter");

  private ErrorReporter() {}

  public static void report(
      RuntimeException error, Context context, ClearcutEventLogger eventLogger, RequestMessage request) {
    ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f()).i(error))
        .j("com/google/android/libraries/subscriptions/model/ErrorReporter", "report", 30,
            "ErrorReporter.java"))
        .w("Google One launch failed (onramp %s, product %s)", request.version, request.size);
    com.google.ay.m.a.b_2 launchEvent = com.google.ay.m.a.b_2.START_GOOGLE_ONE_FRAGMENT;
    if (eventLogger.getEvent(94, launchEvent).f()) {
      eventLogger.endEvent(94, launchEvent, ResultCode.UNKNOWN_FAILURE);
    }
  }
}
