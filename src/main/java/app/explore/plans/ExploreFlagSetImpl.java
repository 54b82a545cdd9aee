/*
 * Registers three flags with the shared provider app.settings.GeminiFlags.FLAGS when the class
 * loads, then serves their values through the ExploreFlagSet getters. Each flag gets a string key,
 * a ValueConverter(2) and a default string literal. Each getter passes its Context to that flag's
 * gQ and casts the result to bl.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class ExploreFlagSetImpl implements ExploreFlagSet {
    /**
     * The flag fields are static. Every instance, including the one inside ExploreFlagsHolder,
     * reads the same three registered flags.
     */
    private static final ao studioPlansFlag;
    private static final ao studioLinkFlag;
    private static final ao studioUpsellFlag;

    static {
        ap flagProvider = app.settings.GeminiFlags.FLAGS;
        // Index 2 sends raw values through ValueParsers.BooleanHash.parse in ValueConverter, as
        // every index except 1 and 18 does.
        studioPlansFlag = flagProvider.f("45793024", new ValueConverter(2),
                "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChcQARgEMhEvb25yYW1wL2FpX3N0dWRpbw");
        studioLinkFlag = flagProvider.f("45793022", new ValueConverter(2),
                "Ck4IyAoQARgCIkFodHRwczovL29uZS5nb29nbGUuY29tL2V4cGxvcmUtcGxhbi9nZW1pbmktYWR2YW5jZWQ/aGlkZV9vZ2I9dHJ1ZSoCCgAKTgiFCxABGAIiQWh0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL2dlbWluaS1hZHZhbmNlZD9oaWRlX29nYj10cnVlKgIKAApOCIYLEAEYAiJBaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vZ2VtaW5pLWFkdmFuY2VkP2hpZGVfb2diPXRydWUqAgoA");
        // This default literal is the same text as the upsell-list defaults in ExplorePlanFlags
        // and GeminiFlags, so editing one leaves the others unchanged.
        studioUpsellFlag = flagProvider.f("45793023", new ValueConverter(2),
                "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
    }

    @Override // app.explore.plans.ExploreFlagSet
    public final bl getExplorePlans(Context context) {
        // The field names differ from the getter names: getExplorePlans reads studioPlansFlag,
        // getAdvancedLink reads studioLinkFlag and getUpsellList reads studioUpsellFlag.
        return (bl) studioPlansFlag.gQ(context);
    }

    @Override // app.explore.plans.ExploreFlagSet
    public final bl getAdvancedLink(Context context) {
        return (bl) studioLinkFlag.gQ(context);
    }

    @Override // app.explore.plans.ExploreFlagSet
    public final bl getUpsellList(Context context) {
        return (bl) studioUpsellFlag.gQ(context);
    }
}
