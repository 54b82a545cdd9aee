package com.google.notifications.proto;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.ListHolder;
import com.google.an.b.a.messages.Metadata;
import com.google.an.b.a.messages.Metrics;
import com.google.apps.model2.Span;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class NotificationSettings extends com.google.protobuf.bq implements cx {
   public static final cb CONVERTER = new a_2(8);
   public static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();
   public static final cs descriptor;
   public int bitField0;
   public int priority;
   public Attribute attribute;
   public QueryRecord query ;
   private Metrics metrics ;
   public String label;
   public ce channels;
   public ca keys;
   private com.google.protobuf.f_2 extension;
   private ListHolder holder ;
   public int flags;
   private String summary;
   private ce items;
   private Metadata metadata ;
   private int bitField1;
   private ce extraItems;

   private NotificationSettings() {
      this.label = "";
      this.items = df.b;
      this.channels = df.b;
      this.keys = bt.a;
      this.summary = "";
      this.extraItems = df.b;
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", Timing.class, "", "", "", Change.operation, "", "", Change.previousValue, "", "", FeatureRule.RULE_7, "", Change.nextValue, "", Timing.class, "", "", Event.class};
         NotificationSettings defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new NotificationSettings();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(NotificationSettings.class);
      default:
         return null;
      }
   }

   static {
      J(NotificationSettings.class, DEFAULT_INSTANCE);
      descriptor = Q(Span.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 420021422, ef.MESSAGE);
   }
}
