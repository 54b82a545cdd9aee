package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ActionContainer extends bq implements cx {
   public static final ActionContainer DEFAULT_INSTANCE;
   private ActionEnvelope action_;
   private du extras_;
   private int kind_;
   private int bitField0_;

   static {
      DEFAULT_INSTANCE = new ActionContainer(0);
      bq.J(ActionContainer.class, DEFAULT_INSTANCE);
   }

   private ActionContainer() {
   }

   public ActionContainer(int unused) {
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

                     result = F(ActionContainer.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ActionContainer(0);
            break dispatch;
         }

         objects = new Object[]{"", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
