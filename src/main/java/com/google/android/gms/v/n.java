/*
 * Options type whose equality ignores field a, so any two n instances are equal and hash alike.
 */
package com.google.android.gms.v;

import j$.util.Objects;

public final class n implements com.google.android.gms.common.api.d_2 {
   public com.google.android.gms.v.a.c_2 a = null;

   @Override
   public final boolean equals(Object other) {
      return other instanceof n;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.getClass());
   }
}
