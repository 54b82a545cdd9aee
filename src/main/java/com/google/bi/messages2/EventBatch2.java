package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EventBatch2 extends bq implements cx {
   public static final EventBatch2 DEFAULT_INSTANCE;
   public static final cb SIZED_POOL;
   public int sessionCount_;
   public int attemptCount_;
   private int bitField0_;
   private BatchMetadata metadata_;
   public ca entries_;
   private String accountName_;
   private String deviceModel_;
   private String locale_;
   private int flags_;

   static {
      SIZED_POOL = new com.google.android.libraries.notifications.platform.internal.h.b.a_2(20);
      DEFAULT_INSTANCE = new EventBatch2();
      bq.J(EventBatch2.class, DEFAULT_INSTANCE);
   }

   private EventBatch2() {
      this.entries_ = bt.a;
      this.accountName_ = "";
      this.deviceModel_ = "";
      this.locale_ = "";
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

                     result = bq.F(EventBatch2.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new EventBatch2();
            break dispatch;
         }

         objects = new Object[]{"", "", "", "", "", "", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
