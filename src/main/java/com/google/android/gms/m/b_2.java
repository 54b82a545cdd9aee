package com.google.android.gms.m;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.e_2;

public final class b_2 {
   /**
    * One shared instance, created when the class loads.
    */
   public static final e_2 a = new a_2();

   static {
      // The scopes are created here but not kept.
      new Scope("profile");
      new Scope("email");
   }
}
