package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Attribute extends bq implements MessageLiteOrBuilder {
   public static final Attribute DEFAULT_INSTANCE = new Attribute(0);
   private int bitField;
   private int key;
   private int value;

   static {
      bq.J(Attribute.class, DEFAULT_INSTANCE);
   }

   private Attribute() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[5];
         objects[0] = "";
         objects[1] = "";
         // The same verifier serves both enum fields.
         Internal.EnumVerifier verifier = (Internal.EnumVerifier) (objects[2] = EnumVerifiers.ATTRIBUTE_VERIFIER);
         objects[3] = "";
         objects[4] = verifier;
         Attribute defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Attribute(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Attribute.class);
      default:
         return null;
      }
   }

   public Attribute(int unused) {
   }
}
