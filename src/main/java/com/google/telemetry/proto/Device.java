package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Device extends bq implements MessageLiteOrBuilder {
   public static final Device DEFAULT_INSTANCE = new Device();
   private int bitField;
   private int width;
   private int height;
   private int density;
   private long uptime;
   private long timestamp;
   private String model;
   private String osVersion;
   private String locale;

   static {
      bq.J(Device.class, DEFAULT_INSTANCE);
   }

   private Device() {
      this.model = "";
      this.osVersion = "";
      this.locale = "";
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.DEVICE_FIRST_VERIFIER, "", EnumVerifiers.DEVICE_SECOND_VERIFIER, "", EnumVerifiers.DEVICE_THIRD_VERIFIER, "", "", "", "", ""};
         Device defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Device();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Device.class);
      default:
         return null;
      }
   }
}
