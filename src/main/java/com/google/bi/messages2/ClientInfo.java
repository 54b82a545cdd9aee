package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
   public static final ClientInfo DEFAULT_INSTANCE;
   public PromoRule detail_;
   private String name_;
   private String version_;
   private String platform_;
   private boolean isDirty_;
   public Attribution attribution_;
   public int status_;

   static {
      DEFAULT_INSTANCE = new ClientInfo();
      bq.J(ClientInfo.class, DEFAULT_INSTANCE);
   }

   private ClientInfo() {
      this.name_ = "";
      this.version_ = "";
      this.platform_ = "";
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

                     result = bq.F(ClientInfo.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ClientInfo();
            break dispatch;
         }

         objects = new Object[]{"", "", "", "", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
