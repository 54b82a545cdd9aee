/*
 * Supplies one boolean feature flag per instance, chosen by an integer index fixed at
 * construction. Each branch casts the injected provider to the provider type it expects, asks it
 * for a config object, and reads a named flag against that object's Android context. b() meets the
 * d_2 contract by delegating to getFlagValue. Whoever constructs the factory must pair the index
 * with the matching provider, because a mismatch shows up only as a ClassCastException on the
 * first read.
 */
package app.config.flags;

import android.content.Context;

import c.c.d_2;
import c.c.e_2;
import c.c.i_2;
import com.google.m.b.ar;

public final class BooleanFlagFactory implements d_2 {
   /**
    * Selects the flag to read. Values 0 through 14 map to explicit cases. Any other value,
    * including a negative one, falls into the TipsContent dogfood-icon branch.
    */
   private final int caseIndex;
   /**
    * Its runtime type must match the cast in the branch that caseIndex picks; for example, index 7
    * needs a MiscFlagsProvider.
    */
   private final i_2 provider;

   public BooleanFlagFactory(i_2 provider, int caseIndex) {
      this.caseIndex = caseIndex;
      this.provider = provider;
   }

   // Reads the boolean flag selected by caseIndex.
   public final Boolean getFlagValue() {
      // Example: with caseIndex 5 the provider is cast to MiscFlagsProvider, which yields a
      // PrimesMetricsConfig, and the crash-metric flag in slot 2 is read with true passed beside
      // its name. Nothing is cached, so every call reads the flag again.
      switch (this.caseIndex) {
         case 0: {
            // The provider yields a GrammaticalGenderFlagFactory, and its context is used to read
            // the flag held statically on that class.
            Context context = ((ContextConfigFactory)this.provider).b().context;
            Boolean value = (Boolean)GrammaticalGenderFlagFactory.flag.gQ(context);
            // Unboxing throws NullPointerException if the read returned null, so this method never
            // hands back a null Boolean. The same line follows every read below.
            value.booleanValue();
            return value;
         }
         case 1: {
            // This is the only branch that uses no context: the provider's b field is read as an
            // ar, and d is called with Boolean.FALSE.
            Boolean value = (Boolean)((ar)((e_2)this.provider).b).d(Boolean.FALSE);
            value.booleanValue();
            return value;
         }
         case 2: {
            LoggingConfig config = ((ConfigFlagsProvider)this.provider).b();
            Boolean value = (Boolean)LoggingConfig.flag.e(3, "Logging__enable_gaia_logging", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 3: {
            OnboardingConfig config = ((OnboardingFlagsProvider)this.provider).b();
            Boolean value = (Boolean)OnboardingConfig.flag.e(4, "Onboarding__enable_smartspace_new_subtitle", false).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 4: {
            // Cases 4 to 11 share one provider and config type. They differ only in the slot
            // number, 1 to 8, and in the metric named by the flag.
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(1, "PrimesConfiguration__primes_enable_battery_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 5: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(2, "PrimesConfiguration__primes_enable_crash_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 6: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(3, "PrimesConfiguration__primes_enable_jank_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 7: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(4, "PrimesConfiguration__primes_enable_memory_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 8: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(5, "PrimesConfiguration__primes_enable_network_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 9: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(6, "PrimesConfiguration__primes_enable_storage_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 10: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(7, "PrimesConfiguration__primes_enable_timer_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 11: {
            PrimesMetricsConfig config = ((MiscFlagsProvider)this.provider).b();
            Boolean value = (Boolean)PrimesMetricsConfig.flag.e(8, "PrimesConfiguration__primes_enable_trace_metric", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 12: {
            // Cases 12 to 14 read three Support flags, in slots 3 to 5, from a SupportConfig.
            SupportConfig config = ((StoreFlagFactoryProvider)this.provider).b();
            Boolean value = (Boolean)SupportConfig.flag.e(3, "Support__enable_calvary_contact_us", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 13: {
            SupportConfig config = ((StoreFlagFactoryProvider)this.provider).b();
            Boolean value = (Boolean)SupportConfig.flag.e(4, "Support__enable_calvary_device_health", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         case 14: {
            SupportConfig config = ((StoreFlagFactoryProvider)this.provider).b();
            Boolean value = (Boolean)SupportConfig.flag.e(5, "Support__enable_calvary_troubleshooter", true).gQ(config.context);
            value.booleanValue();
            return value;
         }
         default: {
            // Reached for any caseIndex above 14 or below 0. This branch and case 3 are the two
            // that pass false beside the flag name.
            TipsContentConfig config = ((TipsContentFlagFactoryProvider)this.provider).b();
            Boolean value = (Boolean)TipsContentConfig.flag.e(6, "TipsContent__enable_dogfood_icon", false).gQ(config.context);
            value.booleanValue();
            return value;
         }
      }
   }

   /**
    * Every branch calls getFlagValue, so for any caseIndex the result is the same as calling that
    * method directly.
    */
   @Override
   public final Object b() {
      switch (this.caseIndex) {
         case 0:
            return this.getFlagValue();
         case 1:
            return this.getFlagValue();
         case 2:
            return this.getFlagValue();
         case 3:
            return this.getFlagValue();
         case 4:
            return this.getFlagValue();
         case 5:
            return this.getFlagValue();
         case 6:
            return this.getFlagValue();
         case 7:
            return this.getFlagValue();
         case 8:
            return this.getFlagValue();
         case 9:
            return this.getFlagValue();
         case 10:
            return this.getFlagValue();
         case 11:
            return this.getFlagValue();
         case 12:
            return this.getFlagValue();
         case 13:
            return this.getFlagValue();
         case 14:
            return this.getFlagValue();
         default:
            return this.getFlagValue();
      }
   }
}
