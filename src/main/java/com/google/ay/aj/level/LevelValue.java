package com.google.ay.aj.level;

import com.google.protobuf.by;

import app.messages.ValueLookup;

public final class LevelValue implements by {
   public static final by VALUE_20 = new LevelValue(20);
   public static final by VALUE_19 = new LevelValue(19);
   public static final by VALUE_18 = new LevelValue(18);
   public static final by VALUE_17 = new LevelValue(17);
   public static final by VALUE_16 = new LevelValue(16);
   public static final by VALUE_15 = new LevelValue(15);
   public static final by VALUE_14 = new LevelValue(14);
   public static final by VALUE_13 = new LevelValue(13);
   public static final by VALUE_12 = new LevelValue(12);
   public static final by VALUE_11 = new LevelValue(11);
   public static final by VALUE_10 = new LevelValue(10);
   public static final by VALUE_9 = new LevelValue(9);
   public static final by VALUE_8 = new LevelValue(8);
   public static final by VALUE_7 = new LevelValue(7);
   public static final by VALUE_6 = new LevelValue(6);
   public static final by VALUE_5 = new LevelValue(5);
   public static final by VALUE_4 = new LevelValue(4);
   public static final by VALUE_3 = new LevelValue(3);
   public static final by VALUE_2 = new LevelValue(2);
   public static final by VALUE_1 = new LevelValue(1);
   static final by DEFAULT_VALUE = new LevelValue(0);
   public static final by ALPHA_VERIFIER = number -> number >= 0;
   public static final by BETA_VERIFIER = number -> number >= 0;
   public static final by DELTA_VERIFIER = number -> number >= 0;
   public static final by EPSILON_VERIFIER = number -> number >= 0;
   public static final by GAMMA_VERIFIER = number -> number >= 0;
   private final int value;

   private LevelValue(int value) {
      this.value = value;
   }

   // Each instance checks the given number against a different set of valid numbers.
   @Override
   public final boolean a(int value) {
      boolean test = false;
      switch(this.value) {
         case 0:
            switch(value) {
               case 0:
               case 1:
               case 2:
               case 4:
               case 6:
               case 8:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 18:
               case 19:
               case 20:
               case 25:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
               case 44:
               case 45:
               case 46:
               case 48:
               case 49:
               case 50:
               case 52:
                  test = true;
            }
            break;
         case 1:
            test = ValueLookup.lookup(value) != 0;
            break;
         case 2:
            test = enumchecks.BooleanHash.isValidLevel2(value);
            break;
         case 3:
            test = enumchecks.BooleanHash.isValidLevel3(value);
            break;
         case 4:
         case 6:
         case 12:
            test = enumchecks.BooleanHash.isValidLevel4(value);
            break;
         case 5:
            test = enumchecks.BooleanHash.isValidLevel5(value);
            break;
         case 7:
            test = enumchecks.BooleanHash.isValidLevel7(value);
            break;
         case 8:
         case 9:
         case 19:
            test = enumchecks.BooleanHash.isValidLevel7(value);
            break;
         case 10:
            if (value == 0 || value == 1 || value == 2 || value == 3 || value == 5 || value == 6 || value == 9 || value == 11 || value == 13 || value == 14) {
               test = true;
            }
            break;
         case 11:
            test = enumchecks.BooleanHash.isValidLevel11(value);
            break;
         case 13:
            test = enumchecks.BooleanHash.isValidLevel13(value);
            break;
         case 14:
            test = enumchecks.BooleanHash.isValidLevel14(value);
            break;
         case 15:
            test = enumchecks.BooleanHash.isValidLevel15(value);
            break;
         case 16:
         case 17:
            test = enumchecks.BooleanHash.isValidLevel3(value);
            break;
         case 18:
            test = enumchecks.BooleanHash.isValidLevel2(value);
            break;
         default:
            test = enumchecks.BooleanHash.isValidLevel4(value);
      }

      return test;
   }
}
