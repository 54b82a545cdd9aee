package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Device extends bq implements MessageLiteOrBuilder {
   public String carrierName;
   public String osVersion;
   public String deviceModel;
   private String locale;
   private String timezone;
   private String brand;
   public int height;
   public int width;
   public static final Device defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Device() {
      this.brand = this.locale = this.timezone = this.carrierName = "";
      this.deviceModel = this.osVersion = "";
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Device();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Device.class);
      default:
         if (arg == null) {
            initialized = false;
         } else {
            initialized = true;
         }

         this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
         return null;
      }
   }

   static {
      J(Device.class, defaultInstance = new Device());
   }
}
