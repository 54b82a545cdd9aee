package com.google.bi.messages2;

import com.google.graphics.style.proto.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ErrorDetails2 extends bq implements cx {
   public static final ErrorDetails2 DEFAULT_INSTANCE = new ErrorDetails2(0);
   private int bitField0_;
   private Color detail_;

   static {
      bq.J(ErrorDetails2.class, DEFAULT_INSTANCE);
   }

   private ErrorDetails2() {
   }

   public ErrorDetails2(int unused) {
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

                     result = F(ErrorDetails2.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ErrorDetails2(0);
            break dispatch;
         }

         objects = new Object[]{"", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
