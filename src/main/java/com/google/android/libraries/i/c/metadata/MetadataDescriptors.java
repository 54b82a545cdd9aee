package com.google.android.libraries.i.c.metadata;

import com.google.android.libraries.events.logging.EventSpec;
import com.google.telemetry.proto.fi;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MetadataDescriptors {
   // fi as a message extension of EventSpec, field number 100000016.
   public static final cs clientInfo = bq.Q(
      EventSpec.defaultInstance, 
      fi.a,
      fi.a,
      null,
	  100000016, ef.MESSAGE);
}
