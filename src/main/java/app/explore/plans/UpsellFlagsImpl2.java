/*
 * Answers the four getters of UpsellFlagsExtendedC from Phenotype flags built in a static block by
 * calling f or e on the shared settings provider. Three are message configs built with
 * ValueConverter(7) and serialized defaults, and one is a boolean switch with a default of false.
 * Each getter passes its Context to gQ on one flag and casts the result, to bl for the configs and
 * to Boolean for isEnabled. Nothing is cached beyond the flag objects, so each call goes back to
 * its flag with the given context. The getters can be called in any order once the static block
 * has finished.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

/**
 * Implements UpsellFlagsExtendedC with four class-wide flags. Instances hold no state of their own, so
 * every instance returns the same values.
 */
public final class UpsellFlagsImpl2 implements UpsellFlagsExtendedC {
    private static final ao planConfigFlag;
    private static final ao enabledFlag;
    private static final ao bannerConfigFlag;
    private static final ao dynamicConfigFlag;

    // Phenotype flags; the strings are the serialized default values.
    static {
        // Read once, when this class initializes. If GeminiFlags.FLAGS is null at that point,
        // the call below throws and the class fails to load with ExceptionInInitializerError.
        ap provider = app.settings.GeminiFlags.FLAGS;
        // This flag name differs from the plan config name in PlanFlagsImpl, so the two are set
        // independently even though their default strings share a leading part. All three message
        // flags here use ValueConverter(7), where PlanFlagsImpl uses 8.
        planConfigFlag = provider.f("45764551", new ValueConverter(7), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChMQARgEMg0vb25yYW1wL2VtYWlsChMQARgEMg0vb25yYW1wL2dtYWls");
        // The only flag built with e, given false as its default in place of a converter and
        // serialized string; isEnabled reads it.
        enabledFlag = provider.e("45681045", false);
        // Its name is distinct from all three in PlanFlagsImpl, and it is the only message flag
        // here with no matching getter in PlanFlags2.
        bannerConfigFlag = provider.f("45622448", new ValueConverter(7), "CgwIORACGAEqBBICCAEKDAg7EAIYASoEEgIIAQoMCDwQAhgBKgQSAggBCgwIPRACGAEqBBICCAEKDQjRAxACGAEqBBICCAEKDQjPAxACGAEqBBICCAEKCwjRAxADGAEqAhIACgsIzwMQAxgBKgISAAoLCNADEAMYASoCEgAKCwjSAxADGAEqAhIACg0IqwEQAhgBKgQSAggBCgwIVRACGAEqBBICCAEKDQigARACGAEqBBICCAEKDQifARACGAEqBBICCAEKDQieARACGAEqBBICCAEKMRgDIilodHRwczovL29uZS5nb29nbGUuY29tL3N0b3JhZ2UvbWFuYWdlbWVudCoCGgAKCwigARADGAEqAhIACgsInwEQAxgBKgISAAoLCJ4BEAMYASoCEgAKCwjRChADGAEqAhIACgsI0goQAxgBKgISAAoLCOMCEAMYASoCEgAKCwjkAhADGAEqAhIACg0IoAEQCBgBKgQKAggDCg0InwEQCBgBKgQKAggDCg0IngEQCBgBKgQKAggDCjcIVBAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgIoAEQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4CJ8BEAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKOAieARAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgImAEQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4CJcBEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKOAiWARAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgI4wIQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4COQCEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgiHAxAFGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAAo4CNEDEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKOAjPAxAHGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjgI0AMQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4CNIDEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgAKPwiQCBAHGAIiMmh0dHBzOi8vb25lLmdvb2dsZS5jb20vZHluYW1pYy1wbGFucz9oaWRlX29nYj10cnVlKgIKAAo0CLoKEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CLkKEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CLgKEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CJMIEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CLwLEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CNILEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAo0CNMLEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAozCFQYAyIpaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zdG9yYWdlL21hbmFnZW1lbnQqAhIACjQI5gUYAyIpaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zdG9yYWdlL21hbmFnZW1lbnQqAhIACjgI5AcQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3NlcnZpY2UtaW50ZXJydXB0aW9uKgJSAA");
        // Carries the same default string as the dynamic config in PlanFlagsImpl; only the flag
        // name and converter argument tell them apart.
        dynamicConfigFlag = provider.f("45659070", new ValueConverter(7), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
    }

    @Override
    public final bl getDynamicConfig(Context context) {
        // The getters are not in field order, which changes nothing, since each getter reads one
        // independent static flag.
        return (bl) dynamicConfigFlag.gQ(context);
    }

    @Override
    public final bl getPlanConfig(Context context) {
        return (bl) planConfigFlag.gQ(context);
    }

    @Override
    public final bl getBannerConfig(Context context) {
        // As with the other config getters, a value from gQ that is not a bl fails at this cast
        // with ClassCastException.
        return (bl) bannerConfigFlag.gQ(context);
    }

    @Override
    public final boolean isEnabled(Context context) {
        // The cast to Boolean is followed by unboxing to boolean, so a null from gQ would throw
        // NullPointerException here.
        return (Boolean) enabledFlag.gQ(context);
    }
}
