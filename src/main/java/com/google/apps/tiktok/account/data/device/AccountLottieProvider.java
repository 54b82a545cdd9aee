package com.google.apps.tiktok.account.data.device;

import kotlinx.coroutines.g.c_2;

public final class AccountLottieProvider implements c.c.d_2 {
  private final c.c.i_2 componentProvider;

  public AccountLottieProvider(c.c.i_2 componentProvider) {
    this.componentProvider = componentProvider;
  }

  @Override
  public final com.airbnb.lottie.e.d_2 b() {
    c_2 component = ((AccountManagerProvider) componentProvider).b();
    return new com.airbnb.lottie.e.d_2(component, null);
  }
}
