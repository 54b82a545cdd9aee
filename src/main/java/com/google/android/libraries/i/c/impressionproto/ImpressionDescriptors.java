package com.google.android.libraries.i.c.impressionproto;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ImpressionDescriptors {

   // ImpressionFlags as a message extension of EventContext, field number 100000008.
   public static final cs impressionInfo = bq.Q(EventContext.defaultInstance,
      ImpressionFlags.defaultInstance,
      ImpressionFlags.defaultInstance,
      null,
      100000008,
      ef.MESSAGE);

}
