package com.google.ag.logsid;

import com.google.extension.aj;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class LogSidExtensions {
  public static final cs logSidExtension =
      bp.E(
          aj.a,
          LogFlag.DEFAULT_INSTANCE,
          LogFlag.DEFAULT_INSTANCE,
          null,
          343072412,
          ei.MESSAGE);
}
