// One of the notification event logger's metric suppliers (LoggerFactory, by kind): gives the metric the logger's field of that kind holds, made in the logger's namespace ("gnp_android"). The metric names and fields are not in the code, so each metric is named by its supplier and kind; it counts (g_2) and records values (d_2) in memory.
package com.google.android.libraries.notifications.platform.internal.logging;

import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;

public final class LoggerFactory implements com.google.m.b.bl<Object> {
  private final EventLogger owner;
  private final int kind;

  public LoggerFactory(EventLogger owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    com.google.android.libraries.u.Metric metric =
        new com.google.android.libraries.u.Metric("/client_streamz/" + owner.clientNamespace.name + "/LoggerFactory/" + kind);
    metric.c();
    return metric;
  }
}
