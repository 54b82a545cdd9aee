package com.google.android.apps.tips.base.app;

public final class ProviderConstants {
  public static final b.b.i_2 provider;

  static {
    provider = b.b.e_2.a(com.google.h.b.a_2.a);
  }
}
