package com.google.android.apps.tips.fortnite.account.datastore;

import j$.util.Optional;

import app.refs.m_2;

public final class OptionalProvider implements c.c.d_2 {
   private final c.c.i_2 factoryProvider;

   public OptionalProvider(c.c.i_2 factory) {
      this.factoryProvider = factory;
   }

   @Override
   public Optional b() {
      Optional accountInfo = Optional.of(((ActivityFactory)this.factoryProvider).b());
      m_2.e(accountInfo, "");
      if(accountInfo == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return accountInfo;
      }
   }
}
