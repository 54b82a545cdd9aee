/*
 * Implements AiStudioFlagSet by serving three bl values. Each value comes from a static ao field
 * created once at class initialization through GeminiFlags.FLAGS.f, with its own string id, a
 * ValueConverter built from 3 and a string literal. Each getter passes its Context to one field's
 * gQ and casts the result to bl, so instances hold no state and all instances share the three
 * fields.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.bi.actions.bl;

public final class UpsellFlagsImpl implements AiStudioFlagSet {
    private static final ao planFlag = app.settings.GeminiFlags.FLAGS.f("45764574", new ValueConverter(3), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChgQARgEMhIvb25yYW1wL2dvb2dsZWRvY3M");
    private static final ao bannerFlag = app.settings.GeminiFlags.FLAGS.f("45625173", new ValueConverter(3), "CggQAxgBKgISAAoKEAIYASoEEgIIAQo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");
    private static final ao dynamicFlag = app.settings.GeminiFlags.FLAGS.f("45659074", new ValueConverter(3), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");

    @Override
    public final bl getStudioPlans(Context context) {
        // Reads planFlag only. The (bl) cast throws ClassCastException if gQ returns another
        // non-null type.
        return (bl) planFlag.gQ(context);
    }

    @Override
    public final bl getStudioLink(Context context) {
        // Despite the method name, this returns the bannerFlag value, not a link read from any
        // other field.
        return (bl) bannerFlag.gQ(context);
    }

    @Override
    public final bl getStudioUpsellList(Context context) {
        // Returns the dynamicFlag value through the same gQ-and-cast pattern as the other two
        // getters.
        return (bl) dynamicFlag.gQ(context);
    }
}
