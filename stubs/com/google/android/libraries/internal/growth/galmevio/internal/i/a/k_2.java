// Stand-in for the logger of the growth library's promotions manager, under its short name.
package com.google.android.libraries.internal.growth.galmevio.internal.i.a;

public final class k_2 {
  public static final com.google.m.f.a.e_2 a = com.google.m.f.a.e_2.l("com/google/android/libraries/internal/growth/galmevio/internal/promotions/impl/PromotionsManagerImpl");

  private k_2() {}
}
