package com.google.android.libraries.subscriptions.worker;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WorkerMessage extends bq implements cx {
   public static final WorkerMessage DEFAULT_INSTANCE;
   public int version;

   static {
      WorkerMessage workerMessage = new WorkerMessage();
      DEFAULT_INSTANCE = workerMessage;
      J(WorkerMessage.class, workerMessage);
   }

   private WorkerMessage() {
   }

   public WorkerMessage(int i) {
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object a(int method, Object o) {
      switch(method + -1) {
         case 2:
            Object[] objects = new Object[]{""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new WorkerMessage();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(WorkerMessage.class);
         default:
            return null;
      }
   }
}
