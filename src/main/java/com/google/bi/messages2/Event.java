package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {
   public static final Event DEFAULT_INSTANCE;
   private String title_;
   private int valueCase_;
   private Object value_;
   private int counter_;

   static {
      DEFAULT_INSTANCE = new Event();
      bq.J(Event.class, DEFAULT_INSTANCE);
   }

   private Event() {
      this.valueCase_ = 0;
      this.title_ = "";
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

                     result = bq.F(Event.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new Event();
            break dispatch;
         }

         objects = new Object[]{"", "", ErrorDetails2.class, DeviceState.class, "", EmptyMessage18.class, ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
