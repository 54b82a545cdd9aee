/*
 * Resolves one boolean setting, picked by the kind fixed at construction. resolveBoolean casts the
 * injected source to the type the branch expects. It then either reads a named flag for that
 * object's context or calls a ready-made method on it, such as isKodaEnabled or isEnabled. Kind 1
 * hands the whole call to a BooleanFlagSupplier, so that supplier's own kind decides the answer.
 * get only forwards to resolveBoolean.
 */
package app.config.flags;

import android.content.Context;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class FlagSupplier implements Provider {
  /**
   * Which source each kind uses: 0 accounts, 1 delegated supplier, 2 companion, 3-4 Koda config, 5
   * locale cache, 6-10 logging, 11-13 notifications, 14-16 onboarding, 17 promotion, 18 server
   * config, and 19 plus every other value store.
   */
  private final int kind;
  /**
   * Must be an instance of the type the chosen kind casts to. The constructor does not check this,
   * so a mismatch throws ClassCastException only when the value is first read.
   */
  private final Provider2 source;

  public FlagSupplier(Provider2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public final Boolean resolveBoolean() {
    switch (kind) {
      case 0: {
        Context context = ((AccountsFlagsProvider) source).get().context;
        return (Boolean) AccountsFlags.preEnableFirstAccount.gQ(context);
      }
      case 1:
        // Calls resolveBoolean instead of get, which keeps the Boolean type without a cast.
        return ((BooleanFlagSupplier) source).resolveBoolean();
      case 2: {
        Context context = ((CompanionFlagFactoryProvider) source).get().context;
        return (Boolean) CompanionFlagFactory.flags.gQ(context);
      }
      case 3: {
        KodaConfig kodaConfig = ((KodaConfigFactory) source).get();
        return (Boolean) KodaConfig.flag.e(2, "Koda__enable_ask_pixel_embeddings", false).gQ(kodaConfig.context);
      }
      case 4:
        // Kinds 3 and 4 both come from KodaConfig. Kind 3 reads one named flag, while kind 4 calls
        // the config's own isKodaEnabled, so its result depends on that method.
        return ((KodaConfigFactory) source).get().isKodaEnabled();
      case 5: {
        Context context = ((LocaleCacheConfigFactoryProvider) source).get().context;
        return (Boolean) LocaleCacheConfig.flag.gQ(context);
      }
      case 6: {
        LoggingConfig loggingConfig = ((LoggingConfigFactoryProvider) source).get();
        return (Boolean) LoggingConfig.flag.e(0, "Logging__enable_account_event_logging", false).gQ(loggingConfig.context);
      }
      case 7: {
        LoggingConfig loggingConfig = ((LoggingConfigFactoryProvider) source).get();
        return (Boolean) LoggingConfig.flag.e(1, "Logging__enable_analytics_synclet", false).gQ(loggingConfig.context);
      }
      case 8: {
        LoggingConfig loggingConfig = ((LoggingConfigFactoryProvider) source).get();
        return (Boolean) LoggingConfig.flag.e(2, "Logging__enable_cmf_logging", true).gQ(loggingConfig.context);
      }
      case 9: {
        LoggingConfig loggingConfig = ((LoggingConfigFactoryProvider) source).get();
        // The only logging branch that goes through a instead of e. The logging indices used here
        // run 0, 1, 2, 4, 5.
        return (Boolean) LoggingConfig.flag.a(4, "Logging__enable_periodic_heartbeat_synclet", false).gQ(loggingConfig.context);
      }
      case 10: {
        LoggingConfig loggingConfig = ((LoggingConfigFactoryProvider) source).get();
        return (Boolean) LoggingConfig.flag.e(5, "Logging__enable_stateless_ve_logging", false).gQ(loggingConfig.context);
      }
      case 11: {
        NotificationsConfig notificationsConfig = ((NotificationsConfigSourceProvider) source).get();
        return (Boolean) NotificationsConfig.flag.e(3, "Notifications__enable_gnp_registration_preferences_sync", true).gQ(notificationsConfig.context);
      }
      case 12:
        // Kind 12 names no key and calls NotificationsConfig.isEnabled instead, so its result
        // depends on that method.
        return ((NotificationsConfigSourceProvider) source).get().isEnabled();
      case 13: {
        NotificationsConfig notificationsConfig = ((NotificationsConfigSourceProvider) source).get();
        return (Boolean) NotificationsConfig.flag.e(6, "Notifications__enable_notification_channel_logging", true).gQ(notificationsConfig.context);
      }
      case 14: {
        OnboardingConfig onboardingConfig = ((OnboardingConfigFactoryProvider) source).get();
        return (Boolean) OnboardingConfig.flag.e(1, "Onboarding__enable_full_experience", false).gQ(onboardingConfig.context);
      }
      case 15: {
        OnboardingConfig onboardingConfig = ((OnboardingConfigFactoryProvider) source).get();
        return (Boolean) OnboardingConfig.flag.e(2, "Onboarding__enable_selected_user_fallback", true).gQ(onboardingConfig.context);
      }
      case 16: {
        OnboardingConfig onboardingConfig = ((OnboardingConfigFactoryProvider) source).get();
        return (Boolean) OnboardingConfig.flag.e(3, "Onboarding__enable_send_smartspace_card_by_ambient_data_api", true).gQ(onboardingConfig.context);
      }
      case 17: {
        Context context = ((PromotionFlagsProvider) source).get().context;
        return (Boolean) PromotionFlags.enableG1CallToActionLaunch.gQ(context);
      }
      case 18: {
        ServerConfig serverConfig = ((ServerConfigSourceProvider) source).get();
        return (Boolean) ServerConfig.flag.e(0, "ServerConfiguration__attach_carrier_id", false).gQ(serverConfig.context);
      }
      case 19:
        return ((StoreFlagsProvider) source).get().isCustomTabsBlockingConnectionEnabled();
      // Catches kind 20 and every value outside 0-19, negatives included. Kind 19 and this default
      // query the same StoreFlags object but through different methods.
      default:
        return ((StoreFlagsProvider) source).get().isEphemeralCustomTabsEnabled();}
  }

  @Override
  public final Object get() {
    return resolveBoolean();
  }
}
