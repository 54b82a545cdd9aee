/*
 * Builds a new AccountMenuHelper on every b() call from a Context and an Owners object. Both
 * providers are cast to concrete types only inside b(), so a provider of the wrong type throws
 * ClassCastException at that call, not at construction.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.content.Context;

import com.google.android.libraries.onegoogle.owners.mdi.inject.Owners;
import com.google.android.libraries.onegoogle.owners.mdi.inject.OwnersProvider;

public final class AccountMenuHelperFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 ownersProvider;

   public AccountMenuHelperFactory(c.c.i_2 contextProvider, c.c.i_2 ownersProvider) {
      this.contextProvider = contextProvider;
      this.ownersProvider = ownersProvider;
   }

   @Override
   public AccountMenuHelper b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      Owners owners = ((OwnersProvider)this.ownersProvider).b();
      return new AccountMenuHelper(context, owners);
   }
}
