package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.telemetry.proto.common.CommonEnums;
import com.google.telemetry.proto.format.FormatEnums;

public final class Config extends bq implements MessageLiteOrBuilder {
   public static final Config DEFAULT_INSTANCE = new Config();
   private int bitField;
   private int width;
   private int height;
   private int depth;
   private int density;
   private Internal.IntList labels;

   static {
      bq.J(Config.class, DEFAULT_INSTANCE);
   }

   private Config() {
      this.labels = bt.a;
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", CommonEnums.CONFIG_VERIFIER, "", FormatEnums.LABELS_VERIFIER};
         Config defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Config();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Config.class);
      default:
         return null;
      }
   }
}
