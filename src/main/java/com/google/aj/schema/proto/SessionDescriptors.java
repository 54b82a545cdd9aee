package com.google.aj.schema.proto;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.batch.Batch;

public final class SessionDescriptors
{
  public static final cs descriptor = bp.D(Batch.defaultInstance, SessionMessage.defaultInstance, null, 151, ei.MESSAGE);
}
