/*
 * Registers three flags with app.settings.GeminiFlags.FLAGS at class load and returns their values
 * for a Context through the FlagsSetSixApi getters, cast to bl. Each flag uses a default string
 * literal and ValueConverter(17), which ValueConverter routes to ValueParsers.BooleanHash.parse.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class ExplorePlanFlags implements FlagsSetSixApi {
    /**
     * Getter mapping: getPrimaryFlag reads explorePlansFlag, getSecondaryFlag reads upsellLinkFlag
     * and getTertiaryFlag reads upsellListFlag. The interface method names give no hint of this,
     * so callers depend on this order.
     */
    private static final ao explorePlansFlag;
    private static final ao upsellLinkFlag;
    private static final ao upsellListFlag;

    static {
        ap flagProvider = app.settings.GeminiFlags.FLAGS;
        // This default literal starts with the same text as the plans defaults in
        // ExploreFlagSetImpl and GeminiFlags and differs from them only near its end.
        explorePlansFlag = flagProvider.f("45764580", new ValueConverter(17),
                "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChoQARgEMhQvb25yYW1wL2dvb2dsZXNsaWRlcw");
        upsellLinkFlag = flagProvider.f("45625171", new ValueConverter(17),
                "CggQAxgBKgISAAoKEAIYASoEEgIIAQo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");
        upsellListFlag = flagProvider.f("45659069", new ValueConverter(17),
                "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
    }

    @Override // app.explore.plans.FlagsSetSixApi
    public final bl getPrimaryFlag(Context context) {
        // gQ returns Object, so this cast throws ClassCastException if the converter yields
        // anything other than a bl.
        return (bl) explorePlansFlag.gQ(context);
    }

    @Override // app.explore.plans.FlagsSetSixApi
    public final bl getSecondaryFlag(Context context) {
        return (bl) upsellLinkFlag.gQ(context);
    }

    @Override // app.explore.plans.FlagsSetSixApi
    public final bl getTertiaryFlag(Context context) {
        return (bl) upsellListFlag.gQ(context);
    }
}
