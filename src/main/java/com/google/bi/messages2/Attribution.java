package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Attribution extends bq implements cx {
   public static final Attribution DEFAULT_INSTANCE;
   public String text_;
   public boolean enabled_;

   static {
      DEFAULT_INSTANCE = new Attribution();
      bq.J(Attribution.class, DEFAULT_INSTANCE);
   }

   private Attribution() {
      this.text_ = "";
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

                     result = bq.F(Attribution.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new Attribution();
            break dispatch;
         }

         objects = new Object[]{"", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
