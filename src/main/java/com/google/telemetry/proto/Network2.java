package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Network2 extends bq implements MessageLiteOrBuilder {
   public static final Network2 DEFAULT_INSTANCE = new Network2(0);
   private int bitField;
   private int type;
   private ResourceSummary signal;
   private long latency;
   private boolean connected;
   private boolean metered;

   static {
      bq.J(Network2.class, DEFAULT_INSTANCE);
   }

   private Network2() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.NETWORK_VERIFIER, "", "", "", ""};
         Network2 defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Network2(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Network2.class);
      default:
         return null;
      }
   }

   public Network2(int unused) {
   }
}
