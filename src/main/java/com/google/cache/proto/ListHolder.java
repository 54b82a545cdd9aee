package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class ListHolder extends bp implements cz {
   public static final ListHolder DEFAULT_INSTANCE = new ListHolder();
   private bw items;
   private static volatile df PARSER;

   private ListHolder() {
      this.items = bq.a;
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
         Object[] objects = new Object[]{"", FieldVerifier.LIST_HOLDER_VERIFIER};
         ListHolder instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new ListHolder();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(ListHolder.class) {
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
      bp.z(ListHolder.class, DEFAULT_INSTANCE);
   }
}
