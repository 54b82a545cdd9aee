/*
 * Reads one long-valued flag chosen by the kind fixed at construction. It first asks the injected
 * provider for the matching flags object, then reads the keyed flag through that object's Context.
 * The dependency must be the provider type the kind expects: OnboardingFlagsProvider for 0,
 * CoversheetFlagFactoryProvider for 1, ServerConfigFlagsProvider for 2, StoreFlagFactoryProvider
 * for 3 and 4, and TipsContentFlagFactoryProvider for 5 and every other kind. A mismatch throws
 * ClassCastException when getValue runs, not at construction.
 */
package app.config.flags;

import android.content.Context;

/**
 * Provides the long flag value selected by kind.
 */
public final class FlagValueProvider implements c.c.d_2 {
    /**
     * Values 0 to 5 each pick a specific flag; every other value, negatives included, falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Despite its name, this is cast to a different concrete provider for each kind, so it must
     * match the kind.
     */
    private final c.c.i_2 contextProvider;

    /**
     * No pairing check happens here, so a provider that does not suit switchingField only fails
     * later, inside getValue.
     */
    public FlagValueProvider(c.c.i_2 contextProvider, int switchingField) {
        this.kind = switchingField;
        this.contextProvider = contextProvider;
    }

    /**
     * Keeps no cached value: each call goes through the provider and reads again. Example: kind 2
     * casts to ServerConfigFlagsProvider, takes a new ServerConfigFlags, then reads key
     * ServerConfiguration__tips_api_server_port with 5 and 443L through that object's Context.
     */
    public final Long getValue() {
        switch (kind) {
            case 0: {
                OnboardingFlags flags = ((OnboardingFlagsProvider) contextProvider)
                        .b();
                // The read goes through the static factory; the instance is needed only for its
                // Context.
                Long value = (Long) OnboardingFlags.factory.c(
                        5,
                        "Onboarding__smartspace_expiration_time",
                        7L
                ).gQ(flags.context);
                // Unboxing throws NullPointerException if the read gave null, so null never
                // reaches the caller; the cast above already throws ClassCastException for a
                // non-Long.
                value.longValue();
                return value;
            }
            case 1: {
                CoversheetFlagFactory flags = ((CoversheetFlagFactoryProvider) contextProvider)
                        .get();
                Long value = (Long) CoversheetFlagFactory.flags.c(
                        0,
                        "Coversheet__coversheet_cache_lookup_timeout_millis",
                        3000L
                ).gQ(flags.context);
                value.longValue();
                return value;
            }
            case 2: {
                ServerConfigFlags flags = ((ServerConfigFlagsProvider) contextProvider)
                        .b();
                Long value = (Long) ServerConfigFlags.factory.c(
                        5,
                        "ServerConfiguration__tips_api_server_port",
                        443L
                ).gQ(flags.context);
                value.longValue();
                return value;
            }
            // Kinds 3 and 4 use the same StoreFlagFactory provider but read different Support
            // keys, passing 0 and 1 respectively as the first argument and 2884L in both cases.
            case 3: {
                StoreFlagFactory factory = ((StoreFlagFactoryProvider) contextProvider)
                        .get();
                Context ctx = factory.context;
                Long value = (Long) StoreFlagFactory.flags.c(
                        0,
                        "Support__calvary_contact_us_min_version",
                        2884L
                ).gQ(ctx);
                value.longValue();
                return value;
            }
            case 4: {
                StoreFlagFactory factory = ((StoreFlagFactoryProvider) contextProvider)
                        .get();
                Context ctx = factory.context;
                Long value = (Long) StoreFlagFactory.flags.c(
                        1,
                        "Support__calvary_min_version",
                        2884L
                ).gQ(ctx);
                value.longValue();
                return value;
            }
            case 5: {
                TipsContentFlagFactory factory = ((TipsContentFlagFactoryProvider) contextProvider)
                        .get();
                Context ctx = factory.context;
                Long value = (Long) TipsContentFlagFactory.flags.c(
                        14,
                        "TipsContent__media_storage_usage_max_limitation",
                        400L
                ).gQ(ctx);
                value.longValue();
                return value;
            }
            // Reached for kind 6 and for any value outside 0 to 5, so an unexpected kind still
            // reads this key rather than failing.
            default: {
                TipsContentFlagFactory factory = ((TipsContentFlagFactoryProvider) contextProvider)
                        .get();
                Context ctx = factory.context;
                Long value = (Long) TipsContentFlagFactory.flags.c(
                        15,
                        "TipsContent__periodic_sync_interval_days",
                        7L
                ).gQ(ctx);
                value.longValue();
                return value;
            }
        }
    }

    @Override
    public final Object b() {
        // Every branch delegates to getValue(), so b() returns the same boxed Long, typed as
        // Object.
        switch (kind) {
            case 0: return getValue();
            case 1: return getValue();
            case 2: return getValue();
            case 3: return getValue();
            case 4: return getValue();
            case 5: return getValue();
            default: return getValue();
        }
    }
}
