package com.google.android.libraries.cache.metrics;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class CacheKeyProto extends bp implements cz {
   public static final CacheKeyProto DEFAULT_INSTANCE;
   private static volatile df PARSER;
   private int bitField0;
   public int version;

   static {
      CacheKeyProto cacheKeyProto = new CacheKeyProto();
      DEFAULT_INSTANCE = cacheKeyProto;
      bp.z(CacheKeyProto.class, cacheKeyProto);
   }

   private CacheKeyProto() {
   }

   @Override
   public final Object a(int methodToInvoke, Object arg) {
      int n = methodToInvoke - 1;
      if (n != 0) {
         if (n != 2) {
            if (n != 3) {
               if (n != 4) {
                  if (n != 5) {
                     if (n == 6) {
                        df df2 = PARSER;
                        if (df2 == null) {
                           synchronized (CacheKeyProto.class) {
                              df2 = PARSER;
                              if (df2 == null) {
                                 df2 = new bk(DEFAULT_INSTANCE);
                                 PARSER = df2;
                              }
                           }
                        }

                        return df2;
                     } else {
                        throw null;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new bj(DEFAULT_INSTANCE);
               }
            } else {
               return new CacheKeyProto();
            }
         } else {
            Object[] objArr = new Object[]{"", ""};
            return new dj(DEFAULT_INSTANCE, "", objArr);
         }
      } else {
         return ((byte) 1);
      }
   }
}
