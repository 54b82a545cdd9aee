package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedCounter extends bq implements cx {
   public static final TimedCounter DEFAULT_INSTANCE = new TimedCounter(0);
   private long durationMillis_;
   private int kind_;

   static {
      bq.J(TimedCounter.class, DEFAULT_INSTANCE);
   }

   private TimedCounter() {
   }

   public TimedCounter(int unused) {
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

                     result = F(TimedCounter.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new TimedCounter(0);
            break dispatch;
         }

         objects = new Object[]{"", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
