package com.google.ag.config.model;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.ag.logsid.LogSid;

public final class MessageExtensions {
  public static final cs messageExtension = bp.E(LogSid.DEFAULT_INSTANCE, Container.defaultInstance, Container.defaultInstance, null, 282527893, ei.MESSAGE);
}
