/*
 * Resolves one numeric setting as a Long, chosen by the kind fixed in the constructor. Each branch
 * casts the source to the type it needs and then reads the value in one of two ways. It either
 * builds a named flag through c with a long literal and reads it for that object's context, or it
 * looks up a string key under a namespace and ends with b, where the boolean suppliers end with d.
 * get forwards to resolveLong.
 */
package app.config.flags;

import app.config.directboot.flags.AnimationSourceSix;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class LongFlagSupplier implements Provider {
  private final int kind;
  /**
   * Kinds 0 and 2 need a StoreFlagsProvider, 1 an OnboardingFlagsProvider, 3-5 a
   * TipsContentFlagFactoryProvider, and 6, 7 and every other value an AnimationSourceSix.
   */
  private final Object source;

  public LongFlagSupplier(Provider2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public final Long resolveLong() {
    switch (kind) {
      case 0: {
        StoreFlags storeFlags = ((StoreFlagsProvider) source).b();
        // Each literal here carries the L suffix, so it is a long value, consistent with the Long
        // cast on the result.
        return (Long) StoreFlags.factory.c(11, "Store__max_concurrent_prefetches", 2L).gQ(storeFlags.context);
      }
      case 1: {
        OnboardingFlags onboardingConfig = ((OnboardingFlagsProvider) source).b();
        return (Long) OnboardingFlags.factory.c(6, "Onboarding__smartspace_oc_expiration_time", 3L).gQ(onboardingConfig.context);
      }
      case 2: {
        StoreFlags storeFlags = ((StoreFlagsProvider) source).b();
        return (Long) StoreFlags.factory.c(12, "Store__max_pages_to_prefetch", 0L).gQ(storeFlags.context);
      }
      case 3: {
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Long) TipsContentFlagFactory.flags.c(1, "TipsContent__content_sync_v2_interval_days", 1L).gQ(tipsContentFlags.context);
      }
      case 4: {
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Long) TipsContentFlagFactory.flags.c(11, "TipsContent__infrequent_user_threshold_days", 90L).gQ(tipsContentFlags.context);
      }
      case 5: {
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Long) TipsContentFlagFactory.flags.c(12, "TipsContent__media_clean_tasks_execution_daily_interval_in_days", 7L).gQ(tipsContentFlags.context);
      }
      case 6:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45764475").b();
      case 7:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45780221").b();
      default:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45777917").b();}
  }

  @Override
  public final Object get() {
    return resolveLong();
  }
}
