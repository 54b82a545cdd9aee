package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.df;

public final class Group extends bq implements MessageLiteOrBuilder {
   public static final Group DEFAULT_INSTANCE = new Group();
   private int bitField;
   private int size;
   private Internal.ProtobufList members;

   static {
      bq.J(Group.class, DEFAULT_INSTANCE);
   }

   private Group() {
      this.members = df.b;
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", TimingRecord2.class, ""};
         Group defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Group();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Group.class);
      default:
         return null;
      }
   }
}
