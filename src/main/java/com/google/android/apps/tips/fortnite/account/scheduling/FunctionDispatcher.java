package com.google.android.apps.tips.fortnite.account.scheduling;

import com.google.android.libraries.onegoogle.accountmenu.a.k_2;

import j.s;

import java.util.List;

/**
 * Runs one of several small functions against the captured target, chosen by {@code kind}. Kinds 1, 2 and 7
 * are in FunctionDispatcherParts; here they reach the default.
 */
public final class FunctionDispatcher implements j.g.a.a_2 {
   private final int kind;
   public final Object target;

   public FunctionDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0 :
            com.google.apps.tiktok.account.data.a_2 accountData = (com.google.apps.tiktok.account.data.a_2) ((k_2) this.target).a();
            if (accountData != null) {
               return accountData.a;
            }
            return null;
         case 3 :
            return ((List)this.target).size();
         case 4 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).O();
         case 5 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).N();
         case 6 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).P();
         default :
            return target;
      }
   }
}
