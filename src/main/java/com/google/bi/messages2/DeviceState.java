package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceState extends bq implements cx {
   public static final DeviceState DEFAULT_INSTANCE = new DeviceState(0);
   private int bitField0_;
   private ProvisionLocation network_;
   private int level_;
   private int retryCount_;

   static {
      bq.J(DeviceState.class, DEFAULT_INSTANCE);
   }

   private DeviceState() {
   }

   public DeviceState(int unused) {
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

                     result = F(DeviceState.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new DeviceState(0);
            break dispatch;
         }

         objects = new Object[]{"", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
