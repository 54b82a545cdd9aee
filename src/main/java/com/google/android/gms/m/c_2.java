/*
 * Single fixed instance a_3 whose nine fields are constant false or null values; equals compares
 * those fields one by one and hashCode hashes the same constants in the same order, so the two
 * agree.
 */
package com.google.android.gms.m;

import com.google.android.gms.common.api.d_2;

import java.util.Arrays;

public final class c_2 implements d_2 {
   public static final c_2 a_3 = new c_2();
   private final boolean b = false;
   private final boolean c = false;
   private final String d = null;
   private final boolean e = false;
   private final boolean h = false;
   private final String f = null;
   private final String g = null;
   private final Long i = null;
   private final Long j = null;

   /**
    * Private, so the only instance this class creates is a_3.
    */
   private c_2() {
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual = true;
      boolean result = isEqual;
      // The same reference is equal at once; anything that is not a c_2, null included, is
      // unequal.
      if(other != this) {
         if(!(other instanceof c_2)) {
            result = false;
         } else {
            c_2 that = (c_2)other;
            // Fields are checked in the order b, c, d, e, h, f, g, i, j, and the first mismatch
            // returns false; true comes back only when all nine match.
            if(this.b == that.b) {
               byte matches;
               if(this.c == that.c) {
                  matches = 1;
               } else {
                  matches = 0;
               }

               if(matches != 0 && util.Comparisons.equal(this.d, that.d)) {
                  if(this.e == that.e) {
                     matches = 1;
                  } else {
                     matches = 0;
                  }

                  if(matches != 0 && this.h == that.h) {
                     if(matches != 0 && util.Comparisons.equal(this.f, that.f)) {
                        if(util.Comparisons.equal(this.g, that.g)) {
                           matches = 1;
                        } else {
                           matches = 0;
                        }

                        if(matches != 0 && util.Comparisons.equal(this.i, that.i) && util.Comparisons.equal(this.j, that.j)) {
                           return isEqual;
                        }

                        return false;
                     }

                     return false;
                  }

                  return false;
               }

               return false;
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The array holds literals rather than the fields, in the same order as equals, so a change
      // to any field's value must be repeated here to keep equal objects hashing alike.
      Object[] values = new Object[9];
      Boolean falseValue = Boolean.valueOf(false);
      values[0] = falseValue;
      values[1] = falseValue;
      values[2] = null;
      values[3] = falseValue;
      values[4] = falseValue;
      values[5] = null;
      values[6] = null;
      values[7] = null;
      values[8] = null;
      return Arrays.hashCode(values);
   }
}
