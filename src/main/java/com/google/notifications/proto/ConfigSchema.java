package com.google.notifications.proto;

import com.google.protobuf.by;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigSchema extends com.google.protobuf.bq implements cx {
   public static final ConfigSchema DEFAULT_INSTANCE = new ConfigSchema(0);
   private int bitField0;
   private int value1;
   private int value2;
   private int value3;
   private int value4;
   private int value5;
   private int value6;
   private int value7;
   private int value8;
   private int value9;
   private int value10;
   private int value11;
   private int value12;
   private int value13;
   private int value14;

   private ConfigSchema() {
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         by commonRule = FeatureRule.RULE_10;
         by ruleNine = FeatureRule.RULE_9;
         by ruleEleven = FeatureRule.RULE_11;
         Object[] objects = new Object[]{"", "", commonRule, "", commonRule, "", commonRule, "", commonRule, "", commonRule, "", commonRule, "", ruleNine, "", ruleEleven, "", commonRule, "", commonRule, "", commonRule, "", commonRule, "", commonRule, "", commonRule};
         ConfigSchema defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new ConfigSchema(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(ConfigSchema.class);
      default:
         return null;
      }
   }

   static {
      J(ConfigSchema.class, DEFAULT_INSTANCE);
   }

   // The argument is not used.
   public ConfigSchema(int unused) {
   }
}
