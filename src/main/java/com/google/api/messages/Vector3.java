package com.google.api.messages;

public final class Vector3 extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final Vector3 DEFAULT_INSTANCE = new Vector3(0);
   private int bitField;
   private float x;
   private float y;
   private float z;

   private Vector3() {
   }

   public Vector3(int i) {
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Vector3(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(Vector3.class);
      }
   }

   static {
      com.google.protobuf.bq.J(Vector3.class, DEFAULT_INSTANCE);
   }
}
