package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bk;

public final class Session extends bq implements MessageLiteOrBuilder {
   public static final Session DEFAULT_INSTANCE = new Session(0);
   // Extension of PlaceholderMessage at field number 118.
   public static final com.google.protobuf.cs PARSER;
   private int bitField;
   private SizeRecord header;
   private CountRecord status;
   private ListRecord location;
   private GeometryRecord trace;
   private Sample sample;
   private LevelRecord identity;

   static {
      bq.J(Session.class, DEFAULT_INSTANCE);
      PARSER = bq.Q(PlaceholderMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 118, com.google.protobuf.ef.MESSAGE);
   }

   private Session() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         Session defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Session(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Session.class);
      default:
         return null;
      }
   }

   public Session(int unused) {
   }
}
