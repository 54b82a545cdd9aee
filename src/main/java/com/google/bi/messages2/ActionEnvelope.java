package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ActionEnvelope extends bq implements cx {
   public static final ActionEnvelope DEFAULT_INSTANCE;
   private int actionCase_;
   private Object action_;

   static {
      DEFAULT_INSTANCE = new ActionEnvelope();
      bq.J(ActionEnvelope.class, DEFAULT_INSTANCE);
   }

   private ActionEnvelope() {
      this.actionCase_ = 0;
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

                     result = bq.F(ActionEnvelope.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ActionEnvelope();
            break dispatch;
         }

         objects = new Object[]{"", "", TripleStringRecord.class, PromoEmptyMessageThree.class, EmptyMessage8.class, PlaceholderMessage.class, PingRequest.class};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
