package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NotificationPayload extends com.google.protobuf.bq implements cx {
   public static final NotificationPayload DEFAULT_INSTANCE = new NotificationPayload();
   public static final cs descriptor;
   public Counter header ;
   private ce items;
   public long timestamp;
   public String title;
   public String subtitle;
   private HasEventLogger details ;
   public int status;

   private NotificationPayload() {
      this.title = "";
      this.subtitle = "";
      this.items = df.b;
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", Node.class, "", "", "", ""};
         NotificationPayload defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new NotificationPayload();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(NotificationPayload.class);
      default:
         return null;
      }
   }

   static {
      J(NotificationPayload.class, DEFAULT_INSTANCE);
      descriptor = Q(Margin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123275509, ef.MESSAGE);
   }
}
