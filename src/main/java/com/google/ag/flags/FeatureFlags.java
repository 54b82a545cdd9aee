package com.google.ag.flags;

import com.google.extension.ar;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class FeatureFlags {
  public static final cs cacheEnabled = bp.E(ar.a, false, null, null, 288987817, ei.BOOL);
  public static final cs loggingEnabled = bp.E(as.a, false, null, null, 37383685, ei.BOOL);
}
