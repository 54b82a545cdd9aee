package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PlaceholderMessage2 extends bq implements cx {
   public static final PlaceholderMessage2 DEFAULT_INSTANCE = new PlaceholderMessage2(0);

   static {
      bq.J(PlaceholderMessage2.class, DEFAULT_INSTANCE);
   }

   private PlaceholderMessage2() {
   }

   public PlaceholderMessage2(int unused) {
   }

   @Override
   protected final Object a(int method, Object result) {
      dispatch: {
         method += -1;
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        result = null;
                        break dispatch;
                     }

                     result = F(PlaceholderMessage2.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new PlaceholderMessage2(0);
            break dispatch;
         }

         result = new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }

      return result;
   }
}
