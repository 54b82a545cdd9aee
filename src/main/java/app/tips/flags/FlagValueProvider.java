/*
 * Returns one boolean flag value chosen by the index fixed at construction. b() hands every index
 * to evaluateFlag. For most indexes, evaluateFlag casts the injected provider to the factory type
 * that index expects, builds a new object from it and reads a static t field with that object's
 * Context. The caller must pair index and provider correctly, because a mismatched provider type
 * fails with ClassCastException at the cast.
 */
package app.tips.flags;

import android.content.Context;

import b.b.d_2;
import b.b.e_2;
import b.b.i_2;
import com.google.h.b.ac;

public final class FlagValueProvider implements d_2 {
    private final int index;
    /**
     * Its runtime type must match the index: AppContextFactory for 0, an e_2 for 1, the matching
     * factory for 2 to 4, PrimesConfigurationFlagsFactory for 5 to 11, and FlagGroupFactory for 12
     * and every other index.
     */
    private final i_2 provider;

    public FlagValueProvider(i_2 provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    // Reads the boolean flag selected by index.
    public final Boolean evaluateFlag() {
        switch (index) {
            case 0:
                // A new ContextBundle is built on each call; only its context field is used, and
                // the bundle is then dropped.
                Context context = ((AppContextFactory) provider).b().context;
                // Whatever b returns for the context is cast to Boolean, so a non-Boolean result
                // throws ClassCastException.
                Boolean value = (Boolean) ContextBundle.flag.b(context);
                // Unboxing with the result discarded makes a null value throw NullPointerException
                // here rather than reach the caller; each case repeats this.
                value.booleanValue();
                return value;
            case 1:
                // Unlike the other cases, no Context is used: the provider's a_3 field is cast to
                // ac, and e(false) must return a Boolean.
                value = (Boolean) ((ac) ((e_2) provider).a_3).e(false);
                value.booleanValue();
                return value;
            case 2:
                context = ((InAppUpdateFlagsFactory) provider).b().context;
                value = (Boolean) InAppUpdateFlags.enableInAppUpdate.b(context);
                value.booleanValue();
                return value;
            case 3:
                context = ((LoggingFlagsFactory) provider).b().context;
                value = (Boolean) LoggingFlags.enableGaiaLogging.b(context);
                value.booleanValue();
                return value;
            case 4:
                context = ((PersonalizationFlagsFactory) provider).b().context;
                value = (Boolean) PersonalizationFlags.enablePersonalization.b(context);
                value.booleanValue();
                return value;
            case 5:
                // Indexes 5 to 11 share this factory type and differ only in the
                // PrimesConfigurationFlags field they read, in declaration order from battery to
                // timer.
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableBatteryMetric.b(context);
                value.booleanValue();
                return value;
            case 6:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableCrashMetric.b(context);
                value.booleanValue();
                return value;
            case 7:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableJankMetric.b(context);
                value.booleanValue();
                return value;
            case 8:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableMemoryMetric.b(context);
                value.booleanValue();
                return value;
            case 9:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableNetworkMetric.b(context);
                value.booleanValue();
                return value;
            case 10:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableStorageMetric.b(context);
                value.booleanValue();
                return value;
            case 11:
                context = ((PrimesConfigurationFlagsFactory) provider).b().context;
                value = (Boolean) PrimesConfigurationFlags.primesEnableTimerMetric.b(context);
                value.booleanValue();
                return value;
            case 12:
                context = ((FlagGroupFactory) provider).b().context;
                value = (Boolean) FlagGroup.primaryFlag.b(context);
                value.booleanValue();
                return value;
            // Index 13 and any out-of-range index, negative or above 13, land here and read the
            // secondary flag.
            default:
                context = ((FlagGroupFactory) provider).b().context;
                value = (Boolean) FlagGroup.secondaryFlag.b(context);
                value.booleanValue();
                return value;
        }
    }

    @Override
    public final Object b() {
        // Every case returns evaluateFlag(), so b() yields the same Boolean as evaluateFlag for
        // every index.
        switch (index) {
            case 0:
                return evaluateFlag();
            case 1:
                return evaluateFlag();
            case 2:
                return evaluateFlag();
            case 3:
                return evaluateFlag();
            case 4:
                return evaluateFlag();
            case 5:
                return evaluateFlag();
            case 6:
                return evaluateFlag();
            case 7:
                return evaluateFlag();
            case 8:
                return evaluateFlag();
            case 9:
                return evaluateFlag();
            case 10:
                return evaluateFlag();
            case 11:
                return evaluateFlag();
            case 12:
                return evaluateFlag();
            default:
                return evaluateFlag();
        }
    }
}
