package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.values.enums.ValueTypes;

public final class Value2 extends bp implements cz {
   private int valueCase_ = 0;
   private Object value_;
   private static volatile df PARSER;
   private int bitField0_;
   private float score_;
   public static final Value2 DEFAULT_INSTANCE = new Value2();

   private Value2() {
   }

   // Generated-message dispatch keyed by the operation index.
   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ValueTypes.VERIFIER};
         Value2 instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new Value2();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(Value2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new bk(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   static {
      z(Value2.class, DEFAULT_INSTANCE);
   }
}
