package com.google.telemetry.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bk;

public final class Report extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Report DEFAULT_INSTANCE = new Report(0);
   // Extension of Request at field number 571.
   public static final GeneratedMessageLite.GeneratedExtension PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
      PARSER = GeneratedMessageLite.newSingularGeneratedExtension(Request.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 571, WireFormat.FieldType.MESSAGE);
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
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new Report(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageLite.F(Report.class);
      default:
         return null;
      }
   }

   public Report(int unused) {
   }
}
