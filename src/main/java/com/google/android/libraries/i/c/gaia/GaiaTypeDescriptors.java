package com.google.android.libraries.i.c.gaia;

import com.google.android.libraries.events.stats.EventContext;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class GaiaTypeDescriptors {
   // GaiaType as a message extension of EventContext, field number 100000004.
   public static final cs descriptor = 
		  bq.Q(EventContext.defaultInstance, 
				  GaiaType.defaultInstance, 
				  GaiaType.defaultInstance, 
				  null, 
				  100000004, 
				  ef.MESSAGE);
}
