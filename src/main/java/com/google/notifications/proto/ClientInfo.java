package com.google.notifications.proto;

import com.google.an.b.a.messages.Metrics;
import com.google.apps.model2.Span;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ClientInfo extends com.google.protobuf.bq implements cx {
   public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
   public static final cs descriptor;
   private com.google.protobuf.f_2 extension;
   public String label;
   public int bitField0;
   public Metrics metrics ;

   private ClientInfo() {
      this.label = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         ClientInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new ClientInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(ClientInfo.class);
      default:
         return null;
      }
   }

   static {
      J(ClientInfo.class, DEFAULT_INSTANCE);
      descriptor = Q(Span.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 164671031, ef.MESSAGE);
   }
}
