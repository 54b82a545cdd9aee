package com.google.bg.shed;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class LoadShedProto {
   // Enum-typed extension holding a ShedPriority, defaulting to CRITICAL_80.
   public static final cs priorityExtension;

   static {
      priorityExtension = bq.Q(af.a, ShedPriority.CRITICAL_80, null, ShedPriority.internalValueMap, 53590084, ef.ENUM);
   }
}
