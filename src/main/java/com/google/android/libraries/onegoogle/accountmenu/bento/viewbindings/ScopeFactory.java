/*
 * Creates a c_2 on each get call. Only the app bar provider is resolved, and it must be an
 * AppBarWithProvider instance. The executor and scheduler providers are handed over as providers,
 * without get being called on them here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.material.appbar.e_2;
import inject.internal.Provider;
import inject.internal.Provider2;
import kotlinx.coroutines.g.c_2;

public final class ScopeFactory implements Provider {
   private final Provider2 appBarProvider;
   private final Provider2 executorProvider;
   private final Provider2 schedulerProvider;

   public ScopeFactory(Provider2 executorProvider, Provider2 appBarProvider, Provider2 schedulerProvider) {
      this.executorProvider = executorProvider;
      this.appBarProvider = appBarProvider;
      this.schedulerProvider = schedulerProvider;
   }

   @Override
   public final c_2 get() {
      return new c_2(this.executorProvider, (e_2)((AppBarWithProvider)this.appBarProvider).get(), this.schedulerProvider);
   }
}
