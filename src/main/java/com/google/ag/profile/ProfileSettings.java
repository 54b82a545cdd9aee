package com.google.ag.profile;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bz;
import com.google.extension.co;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;
import com.google.ag.query.Kind;
import com.google.ag.query.QueryWrapper;

public final class ProfileSettings extends bp implements cz {
   public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();
   private int bitField0;
   private QueryWrapper config;
   private bz items;
   private int level;
   private long startTime;
   private long endTime;
   private int count;
   private static volatile df PARSER;

   private ProfileSettings() {
      this.items = co.a;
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
         Object[] objects = new Object[]{"", "", "", "", FieldFilter.profileVerifier, "", Kind.INSTANCE, "", ""};
         ProfileSettings instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new ProfileSettings();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(ProfileSettings.class) {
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
      bp.z(ProfileSettings.class, DEFAULT_INSTANCE);
   }
}
