package com.google.android.apps.tips.fortnite.account;

import com.google.apps.tiktok.account.data.b_2;
import com.google.apps.tiktok.g.a.aa;
import com.google.m.r.a.cb;

public final class DataFactory implements c.c.d_2 {
   private final c.c.i_2 aaProvider;
   private final c.c.i_2 loggingExecutorProvider;
   private final c.c.i_2 accountDataServiceProvider;

   public DataFactory(c.c.i_2 accountDataService, c.c.i_2 aa, c.c.i_2 loggingExecutor) {
      this.accountDataServiceProvider = accountDataService;
      this.aaProvider = aa;
      this.loggingExecutorProvider = loggingExecutor;
   }

   @Override
   public AccountDataController b() {
      b_2 accountData = (b_2)this.accountDataServiceProvider.b();
      aa aaInstance = (aa)this.aaProvider.b();
      cb executor = (cb)this.loggingExecutorProvider.b();
      return new AccountDataController(accountData, aaInstance, executor);
   }
}
