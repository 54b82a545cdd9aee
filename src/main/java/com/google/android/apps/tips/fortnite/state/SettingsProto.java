package com.google.android.apps.tips.fortnite.state;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class SettingsProto extends br implements cy {
   public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto(0);
   private static volatile dd PARSER;
   public int version;
   public long updatedAt;

   static {
      br.y(SettingsProto.class, DEFAULT_INSTANCE);
   }

   private SettingsProto() {
   }

   public SettingsProto(int ignored) {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = {"", ""};
         return new dh(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SettingsProto(0);
      case 4:
         return new bl(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dd parser = PARSER;
         if(parser == null) {
            synchronized(SettingsProto.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new bm(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }
}
