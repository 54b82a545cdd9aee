package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ServerSettings extends bq implements cx {
   public static final ServerSettings DEFAULT_INSTANCE = new ServerSettings();
   private int flags;
   private String host = "";
   private String user = "";
   private String label = "";
   static {
      bq.J(ServerSettings.class, DEFAULT_INSTANCE);
   }

   private ServerSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
         return new ServerSettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ServerSettings.class);
      default:
         return null;
      }
   }
}
