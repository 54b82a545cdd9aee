package com.google.api.messages;

import com.google.ads.config.Envelope;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Response2 extends bq implements cx {
	   public static final Response2 defaultInstance = new Response2();
	   public static final cs extension;
	   private int bitField0;
	   private Flag flag;
	   private byte memoizedIsInitialized = 2;
	   private ce envelopes;
	   private ce metricsBatches;

	   private Response2() {
	      this.envelopes = df.b;
	      this.metricsBatches = this.envelopes;
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime; code 0 reads and unlisted codes set the memoized initialization state
	      switch(method - 1) {
	      case 0:
	         return this.memoizedIsInitialized;
	      case 2:
	         Object[] objects = new Object[]{"", "", Envelope.class, "", MetricsBatch.class, ""};
	         return new dg(defaultInstance, "", objects);
	      case 3:
	         return new Response2();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 6:
	         return F(Response2.class);
	      default:
	         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
	         return null;
	      }
	   }

	   static {
	      J(Response2.class, defaultInstance);
	      extension = bq.Q(LegacyRecord.defaultInstance, defaultInstance, defaultInstance, null, 49520153, ef.MESSAGE);
	   }
}
