package com.google.ag.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class Items extends bp implements cz {
   public static final Items DEFAULT_INSTANCE = new Items();
   private bw values;
   private static volatile df PARSER;

   private Items() {
      this.values = bq.a;
   }

   // Runtime hook of the message base class; the operation is chosen by its index.
   @Override
   public final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", FieldFilter.listVerifier};
         Items instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new Items();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(Items.class) {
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
      bp.z(Items.class, DEFAULT_INSTANCE);
   }
}
