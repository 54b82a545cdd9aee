package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Metrics extends bq implements MessageLiteOrBuilder {
   public static final Metrics DEFAULT_INSTANCE = new Metrics(0);
   private int bitField;
   private Flags core;
   private int frames;
   private int drops;
   private long bytes;
   private int calls;
   private int errors;
   private int retries;
   private boolean active;
   private int peak;
   private int low;
   private int high;
   private int count;
   private int total;
   private int minimum;
   private int maximum;
   private int average;
   private int median;
   private boolean cached;
   private boolean paused;
   private boolean visible;
   private boolean foreground;
   private int priority;
   private int weight;

   static {
      bq.J(Metrics.class, DEFAULT_INSTANCE);
   }

   private Metrics() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", EnumVerifiers.METRICS_FIRST_VERIFIER, "", "", "", "", "", "", "", "", "",
               "", "", "", "", "", EnumVerifiers.METRICS_SECOND_VERIFIER, "", EnumVerifiers.METRICS_THIRD_VERIFIER};
         Metrics defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Metrics(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Metrics.class);
      default:
         return null;
      }
   }

   public Metrics(int unused) {
   }
}
