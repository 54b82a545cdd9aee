package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DisplaySettings extends bq implements cx {
   public static final DisplaySettings DEFAULT_INSTANCE = new DisplaySettings();
   private int bits;
   private ca theme;
   private int padding;
   private String title;
   private int height;
   private int margin;
   private boolean visible;
   private int scale;
   private int width;
   private int density;
   private boolean dark;
   static {
      bq.J(DisplaySettings.class, DEFAULT_INSTANCE);
   }

   private DisplaySettings() {
      this.title = "";
      this.theme = bt.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldRule.RULE_8, "", "", "", "", "", ""});
      case 3:
         return new DisplaySettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(DisplaySettings.class);
      default:
         return null;
      }
   }
}
