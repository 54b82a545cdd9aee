package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Measurement extends bq implements cx {
   public static final Measurement DEFAULT_INSTANCE = new Measurement();
   private String unit_ = "";
   private float ratio_;

   static {
      bq.J(Measurement.class, DEFAULT_INSTANCE);
   }

   private Measurement() {
   }

   @Override
   protected final Object a(int method, Object result) {
      Object[] objects;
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

                     result = bq.F(Measurement.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new Measurement();
            break dispatch;
         }

         objects = new Object[]{"", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
