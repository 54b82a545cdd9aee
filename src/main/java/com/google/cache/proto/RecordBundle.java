package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class RecordBundle extends bp implements cz {
   public static final RecordBundle DEFAULT_INSTANCE = new RecordBundle();
   private int bitField;
   private Payload payload;
   private GeometryMessage meta;
   private static volatile df PARSER;

   private RecordBundle() {
   }

   @Override
   public final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         RecordBundle instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new RecordBundle();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(RecordBundle.class) {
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
      bp.z(RecordBundle.class, DEFAULT_INSTANCE);
   }
}
