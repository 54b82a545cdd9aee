package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Version extends bq implements MessageLiteOrBuilder {
   public static final Version DEFAULT_INSTANCE = new Version(0);
   public int major;
   public int minor;
   public int patch;

   static {
      bq.J(Version.class, DEFAULT_INSTANCE);
   }

   private Version() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.VERSION_FIRST_VERIFIER, "", EnumVerifiers.VERSION_SECOND_VERIFIER};
         Version defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Version(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Version.class);
      default:
         return null;
      }
   }

   public Version(int unused) {
   }
}
