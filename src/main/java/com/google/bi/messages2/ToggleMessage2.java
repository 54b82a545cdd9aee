package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleMessage2 extends bq implements cx {
   public static final ToggleMessage2 DEFAULT_INSTANCE = new ToggleMessage2(0);
   private int bitField0_;

   static {
      bq.J(ToggleMessage2.class, DEFAULT_INSTANCE);
   }

   private ToggleMessage2() {
   }

   public ToggleMessage2(int unused) {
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

                     result = F(ToggleMessage2.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ToggleMessage2(0);
            break dispatch;
         }

         objects = new Object[]{""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
