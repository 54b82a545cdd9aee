package com.google.bg.shed;

import com.google.ay.layout.EnumValueLookup;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

@Deprecated
public enum ShedPriority implements bw {
   SHEDDABLE_10(10),
   SHEDDABLE_20(20),
   SHEDDABLE_30(30),
   CRITICAL_80(80);
   public static final bx internalValueMap = new EnumValueLookup(9);
   private final int value;

   private ShedPriority(int value) {
      this.value = value;
   }

   public static ShedPriority forNumber(int value) {
      switch (value) {
         case 10:
            return SHEDDABLE_10;
         case 20:
            return SHEDDABLE_20;
         case 30:
            return SHEDDABLE_30;
         case 80:
            return CRITICAL_80;
         default:
            return null;
      }
   }

   @Override
   public final int a() {
      return this.value;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
