/*
 * Pairs a Context with a possibly null al named hermeticFileOverrides, in final fields, with value
 * equality, a matching hash and a FlagsContext{...} text form.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;

import com.google.h.b.al;

final class v {
   public final Context a;
   public final al b;

   public v() {
      // throw null raises NullPointerException, so instances come only from the two-argument
      // constructor.
      throw null;
   }

   /**
    * The context must be non-null, since equals and hashCode call it directly; the overrides may
    * be null.
    */
   public v(Context context, al hermeticFileOverrides) {
      this.a = context;
      this.b = hermeticFileOverrides;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof v) {
         v that = (v)other;
         if (this.a.equals(that.a)) {
            al overrides = this.b;
            if (overrides == null ? that.b == null : overrides.equals(that.b)) {
               return true;
            }
         }
         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int contextHash = this.a.hashCode() ^ 1000003;
      al overrides = this.b;
      // Because * binds before ^, the result is the overrides' hash (0 when null) XOR contextHash
      // * 1000003, with the product wrapping on int overflow.
      return (overrides == null ? 0 : overrides.hashCode()) ^ contextHash * 1000003;
   }

   @Override
   public String toString() {
      String context = this.a.toString();
      al overrides = this.b;
      StringBuilder text = new StringBuilder();
      text.append("FlagsContext{context=");
      text.append(context);
      text.append(", hermeticFileOverrides=");
      text.append(overrides);
      text.append("}");
      return text.toString();
   }
}
