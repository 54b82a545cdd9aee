package com.google.bi.messages2;

import com.google.bi.actions.ActionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SessionRecord extends bq implements cx {
   public static final SessionRecord DEFAULT_INSTANCE = new SessionRecord(0);
   private int bitField0_;
   private ActionMessage timing_;
   private int priority_;
   private Payload payload_;
   private boolean isRetry_;
   private Payload fallbackPayload_;

   static {
      bq.J(SessionRecord.class, DEFAULT_INSTANCE);
   }

   private SessionRecord() {
   }

   public SessionRecord(int unused) {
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

                     result = F(SessionRecord.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new SessionRecord(0);
            break dispatch;
         }

         objects = new Object[]{"", "", "", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
