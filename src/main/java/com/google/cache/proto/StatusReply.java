package com.google.cache.proto;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.settings.fields.CacheFieldNumbers;

public final class StatusReply extends bp implements cz {
   public static final StatusReply DEFAULT_INSTANCE = new StatusReply();
   private int bitField;
   private int code;
   private ca details;
   private static volatile df PARSER;

   private StatusReply() {
      this.details = di.b;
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
         Object[] objects = new Object[]{"", "", CacheFieldNumbers.STATUS_REPLY_VERIFIER, "", NamedIntMessage.class};
         StatusReply instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new StatusReply();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(StatusReply.class) {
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
      bp.z(StatusReply.class, DEFAULT_INSTANCE);
   }
}
