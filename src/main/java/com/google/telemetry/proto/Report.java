package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bk;

public final class Report extends bq implements MessageLiteOrBuilder {
   public static final Report DEFAULT_INSTANCE = new Report(0);
   // Extension of Request at field number 571.
   public static final com.google.protobuf.cs PARSER;
   public int bitField;
   private SizeRecord header;
   private GeometryRecord trace;
   private ListRecord location;
   public Dimensions dimensions;
   private Sample sample;
   private StatusRecord context;
   public KindRecord metadata;
   private LevelRecord identity;
   public FlagRecord display;
   public Version version;

   static {
      bq.J(Report.class, DEFAULT_INSTANCE);
      PARSER = bq.Q(Request.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 571, com.google.protobuf.ef.MESSAGE);
   }

   private Report() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
         Report defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Report(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Report.class);
      default:
         return null;
      }
   }

   public Report(int unused) {
   }
}
