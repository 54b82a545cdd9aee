package com.google.notifications.proto;

import com.google.an.b.a.messages.Reply;
import com.google.notifications.proto.messages.StatusDetails;
import com.google.notifications.proto.messages.TagEntry;
import com.google.apps.model2.Margin;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AccountStatus extends com.google.protobuf.bq implements cx {
   public static final AccountStatus DEFAULT_INSTANCE = new AccountStatus();
   public static final cs descriptor;
   public ce extras;
   private int bitField0;
   private long updatedMillis;
   private ce fallbackExtras;
   private StatusDetails details ;

   private AccountStatus() {
      this.extras = df.b;
      this.fallbackExtras = df.b;
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", TagEntry.class, "", "", "", Reply.class};
         AccountStatus defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new AccountStatus();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(AccountStatus.class);
      default:
         return null;
      }
   }

   static {
      J(AccountStatus.class, DEFAULT_INSTANCE);
      descriptor = Q(Margin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 420021422, ef.MESSAGE);
   }
}
