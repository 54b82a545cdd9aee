package com.google.ag.settings;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.logtranslate.FieldFilter;

public final class ErrorDetail extends bp implements cz {
   public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
   private int bitField0;
   private String message;
   private int code;
   private static volatile df PARSER;

   private ErrorDetail() {
      this.message = "";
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
         Object[] objects = new Object[]{"", "", FieldFilter.errorVerifier, ""};
         ErrorDetail instance = DEFAULT_INSTANCE;
         return new dj(instance, "", objects);
      case 3:
         return new ErrorDetail();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(ErrorDetail.class) {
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
      bp.z(ErrorDetail.class, DEFAULT_INSTANCE);
   }
}
