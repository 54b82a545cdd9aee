/*
 * Serves PlanFlags2 from three static Phenotype flags created once, when the class initializes, by
 * calling f on the shared settings provider, each with its own flag name, a ValueConverter and a
 * default string. Each getter hands its Context to gQ on one flag and casts the result to bl. All
 * instances therefore share the same three flags, and the getters can be called in any order.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

/**
 * Same layout as UpsellFlagsImpl2, but with its own flag names and ValueConverter(8). It has no
 * enabled flag and returns a home premium config where UpsellFlagsImpl2 has a banner config.
 */
public final class PlanFlagsImpl implements PlanFlags2 {
    private static final ao planConfigFlag;
    private static final ao homePremiumConfigFlag;
    private static final ao dynamicConfigFlag;

    // Phenotype flags; the strings are the serialized default values.
    static {
        // Captured in a local so that all three calls below use the same provider value.
        ap provider = app.settings.GeminiFlags.FLAGS;
        planConfigFlag = provider.f("45764577", new ValueConverter(8), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChgQARgEMhIvb25yYW1wL2dvb2dsZWhvbWU");
        homePremiumConfigFlag = provider.f("45747932", new ValueConverter(8), "CkUIxwIQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiZAxAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApCEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIjgkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiNCRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApFCIkJEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIigkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQiLCRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAApFCIwJEAcYAiI4aHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9ob21lLXByZW1pdW0/aGlkZV9vZ2I9dHJ1ZSZvdHpyPTEqAgoACkUIvwkQBxgCIjhodHRwczovL29uZS5nb29nbGUuY29tL2hvbWUtcHJlbWl1bT9oaWRlX29nYj10cnVlJm90enI9MSoCCgAKRQjACRAHGAIiOGh0dHBzOi8vb25lLmdvb2dsZS5jb20vaG9tZS1wcmVtaXVtP2hpZGVfb2diPXRydWUmb3R6cj0xKgIKAA");
        // The default string is identical to the dynamic config default in UpsellFlagsImpl2, but
        // the flag name and converter argument differ, so the two flags are set independently.
        dynamicConfigFlag = provider.f("45747935", new ValueConverter(8), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
    }

    @Override
    public final bl getPlanConfig(Context context) {
        // If the value from gQ is not a bl, the cast throws ClassCastException here rather than at
        // the caller's first use.
        return (bl) planConfigFlag.gQ(context);
    }

    @Override
    public final bl getHomePremiumConfig(Context context) {
        // Returns the same type as the other two getters; only the flag consulted differs.
        return (bl) homePremiumConfigFlag.gQ(context);
    }

    @Override
    public final bl getDynamicConfig(Context context) {
        return (bl) dynamicConfigFlag.gQ(context);
    }
}
