package com.google.ag.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Flags extends bp implements cz {
   public static final Flags DEFAULT_INSTANCE = new Flags();
   private int bitField0;
   private boolean enabled;
   private boolean visible;
   private boolean locked;
   private boolean archived;
   private boolean pinned;
   private static volatile df PARSER;

   private Flags() {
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
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         Flags instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new Flags();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(Flags.class) {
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
      bp.z(Flags.class, DEFAULT_INSTANCE);
   }
}
