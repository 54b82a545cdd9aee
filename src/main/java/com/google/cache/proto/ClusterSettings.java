package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.dw;

public final class ClusterSettings extends bp implements cz {
   public static final ClusterSettings DEFAULT_INSTANCE = new ClusterSettings();
   private int bitField;
   private int version;
   private dw nodes;
   private dw replicas;
   private static volatile df PARSER;

   private ClusterSettings() {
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
         Object[] objects = new Object[]{"", "", "", "", FieldVerifier.CLUSTER_SETTINGS_VERIFIER};
         ClusterSettings instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new ClusterSettings();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(ClusterSettings.class) {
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
      bp.z(ClusterSettings.class, DEFAULT_INSTANCE);
   }
}
