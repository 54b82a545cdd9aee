package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Transform extends bp implements cz {
   private static volatile df PARSER;
   private FloatPoint translation_;
   private FloatVector rotation_;
   private DoubleVector scale_;
   private int bitField0_;
   public static final Transform DEFAULT_INSTANCE = new Transform();

   private Transform() {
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
         Object[] objects = new Object[]{"", "", "", ""};
         Transform instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new Transform();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(Transform.class) {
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
      z(Transform.class, DEFAULT_INSTANCE);
   }
}
