package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage18 extends bq implements cx {
   public static final EmptyMessage18 DEFAULT_INSTANCE = new EmptyMessage18(0);

   static {
      bq.J(EmptyMessage18.class, DEFAULT_INSTANCE);
   }

   private EmptyMessage18() {
   }

   public EmptyMessage18(int unused) {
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

                     result = F(EmptyMessage18.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new EmptyMessage18(0);
            break dispatch;
         }

         result = new dg(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }

      return result;
   }
}
