package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class FlagSet extends bq implements cx {
   public static final FlagSet DEFAULT_INSTANCE;
   private ce values_;
   private boolean enabled_;

   static {
      DEFAULT_INSTANCE = new FlagSet();
      bq.J(FlagSet.class, DEFAULT_INSTANCE);
   }

   private FlagSet() {
      this.values_ = df.b;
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

                     result = bq.F(FlagSet.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new FlagSet();
            break dispatch;
         }

         objects = new Object[]{"", "", ActionContainer.class};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
