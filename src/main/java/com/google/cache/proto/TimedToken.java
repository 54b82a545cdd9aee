package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class TimedToken extends bp implements cz {
   public static final TimedToken DEFAULT_INSTANCE = new TimedToken();
   private int bitField;
   private String value = "";
   private long expiry;
   private static volatile df PARSER;

   private TimedToken() {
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
         TimedToken instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new TimedToken();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(TimedToken.class) {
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
      bp.z(TimedToken.class, DEFAULT_INSTANCE);
   }
}
