package com.google.notifications.proto;

import com.google.an.b.a.messages.Metrics;
import com.google.apps.model2.Span;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AccountInfo extends com.google.protobuf.bq implements cx {
   public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
   public static final cs descriptor;
   private String name;
   private int bitField0;
   private long timestamp;
   private com.google.protobuf.f_2 extras;
   private Metrics metrics ;
   private Attribute attribute ;
   private Request request ;

   private AccountInfo() {
      this.name = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         AccountInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new AccountInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(AccountInfo.class);
      default:
         return null;
      }
   }

   static {
      J(AccountInfo.class, DEFAULT_INSTANCE);
      descriptor = Q(Span.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 141615416, ef.MESSAGE);
   }
}
