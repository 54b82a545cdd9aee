/*
 * Resolves one boolean setting, picked by the integer kind given to the constructor.
 * resolveBoolean switches on kind and casts the stored source to the type that branch expects. It
 * then reads the value in one of two ways: through a flag holder for that holder's context, or by
 * looking up a string key under a namespace. get and b both call resolveBoolean, so one instance
 * can serve either provider interface. Whoever builds the supplier must pair kind with a matching
 * source, because a mismatch only shows up as a ClassCastException on the first read.
 */
package app.config.flags;

import app.config.lottie.AnimationSourceTwo;
import app.config.directboot.flags.AnimationSourceFive;
import app.config.directboot.flags.AnimationSourceSix;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class BooleanFlagSupplier implements Provider<Object>, i.a.a_2<Object> {
  /**
   * Chooses which flag this instance reads, and it never changes after construction, so an
   * instance always answers for the same flag.
   */
  private final int kind;
  /**
   * Stored as Object and cast in each branch. Kinds 0-1 expect a StoreFlagsProvider, 2-4 a
   * TipsContentFlagFactoryProvider, 5-7 a UiFlagFactoryProvider, 8 an AnimationSourceTwo, 9 an
   * AnimationSourceFive, and every other value an AnimationSourceSix.
   */
  private final Object source;

  public BooleanFlagSupplier(Provider2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /**
   * Reads the value again on every call and keeps nothing itself, so repeated calls reflect
   * whatever the underlying holder returns at that moment.
   */
  public final Boolean resolveBoolean() {
    switch (kind) {
      case 0: {
        // Kinds 0 and 1 use the same static StoreFlags factory and differ only in the index and
        // key they pass to e.
        StoreFlags storeFlags = ((StoreFlagsProvider) source).b();
        return (Boolean) StoreFlags.factory.e(9, "Store__enable_trusted_web_activity", false).gQ(storeFlags.context);
      }
      case 1: {
        StoreFlags storeFlags = ((StoreFlagsProvider) source).b();
        return (Boolean) StoreFlags.factory.e(6, "Store__enable_persistent_caching", false).gQ(storeFlags.context);
      }
      case 2: {
        // The provider builds a new TipsContentFlagFactory on each call. Only its context is used
        // here, while the flags come from the class's shared static field.
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Boolean) TipsContentFlagFactory.flags.e(8, "TipsContent__enable_persistent_homepage_cache", false).gQ(tipsContentFlags.context);
      }
      case 3: {
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Boolean) TipsContentFlagFactory.flags.e(9, "TipsContent__enable_refresh_cache_on_ttl", false).gQ(tipsContentFlags.context);
      }
      case 4: {
        TipsContentFlagFactory tipsContentFlags = ((TipsContentFlagFactoryProvider) source).get();
        return (Boolean) TipsContentFlagFactory.flags.e(10, "TipsContent__enable_storage_optimization", false).gQ(tipsContentFlags.context);
      }
      case 5: {
        UiFlagFactory uiFlags = ((UiFlagFactoryProvider) source).get();
        // Unlike the branches around it, this one goes through a instead of e and passes true
        // instead of false.
        return (Boolean) UiFlagFactory.flags.a(0, "Ui__enable_cart_icon_on_support_and_home_page", true).gQ(uiFlags.context);
      }
      case 6: {
        UiFlagFactory uiFlags = ((UiFlagFactoryProvider) source).get();
        return (Boolean) UiFlagFactory.flags.e(1, "Ui__enable_gastly", false).gQ(uiFlags.context);
      }
      case 7: {
        UiFlagFactory uiFlags = ((UiFlagFactoryProvider) source).get();
        return (Boolean) UiFlagFactory.flags.e(2, "Ui__enable_homepage_async_loading", false).gQ(uiFlags.context);
      }
      case 8:
        // Kinds 8 to 19 and the default all follow one pattern: take a_3 from the source's b(),
        // get the object it supplies, look up a string key under a namespace, and finish with d.
        // Only the source class, namespace and key differ, so a new case is this line with a new
        // key.
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceTwo) source).b().a_3).get()).d("tiktok.device", "45686668").d();
      case 9:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceFive) source).b().a_3).get()).d("tiktok.directboot", "45709004").d();
      case 10:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45816215").d();
      case 11:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45782422").d();
      case 12:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45716810").d();
      case 13:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45786469").d();
      case 14:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45715562").d();
      case 15:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45724893").d();
      case 16:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45786470").d();
      case 17:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45798808").d();
      case 18:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45846409").d();
      case 19:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45814620").d();
      // Every kind not matched above lands here, including negative values and values above 19.
      // For example, a supplier built with kind 25 reads this key instead of failing.
      default:
        return ((okhttp3.internal.g.a.e_2) ((i.a.a_2) ((AnimationSourceSix) source).b().a_3).get()).d("tiktok.directboot", "45776417").d();}
  }

  @Override
  public final Object get() {
    return resolveBoolean();
  }

  /** The same value under the framework provider's name (the data services take the flag as one). */
  @Override
  public final Object b() {
    return resolveBoolean();
  }
}
