/*
 * Serves three bl values, each read through its own static ao field. Each field is created once,
 * when the class is initialized, by passing GeminiFlags.FLAGS.f a distinct string id, a
 * ValueConverter and a long string literal. Each getter passes the caller's Context to its field's
 * gQ and casts the result, so instances keep no state of their own and every instance shares the
 * same three fields. All three converters here are built with the argument 5, while the sibling
 * implementations use 4, 6 and 3.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.bi.actions.bl;

public final class UpsellFlagsBasicImpl implements UpsellFlagsBasic {
    /**
     * These initializers run in declaration order the first time the class is used, so
     * GeminiFlags.FLAGS must be ready by then. If any initializer throws, class initialization
     * fails and every later use of the class fails too.
     */
    private static final ao planFlag = app.settings.GeminiFlags.FLAGS.f("45770171", new ValueConverter(5), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5z");
    private static final ao bannerFlag = app.settings.GeminiFlags.FLAGS.f("45770049", new ValueConverter(5), "CjkIuwcYAyIuaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zZXR0aW5ncz9leHBhbmQ9dXBncmFkZSoCIgAKJgi+BxAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACj0IugcQERgDIjBodHRwczovL29uZS5nb29nbGUuY29tL2FpL2FjdGl2aXR5P2hpZGVfb2diPXRydWUqAiIACjwI8AkQEhgDIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgAKJgjuCRAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACjwI7wkQEhgDIi9odHRwczovL29uZS5nb29nbGUuY29tL2FpL2NyZWRpdHM/aGlkZV9vZ2I9dHJ1ZSoCCgA");
    private static final ao dynamicFlag = app.settings.GeminiFlags.FLAGS.f("45770050", new ValueConverter(5), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");

    @Override
    public final bl getPlanConfig(Context context) {
        // The cast throws ClassCastException unless gQ yields a bl or null for this field; the
        // other two getters follow the same rule.
        return (bl) planFlag.gQ(context);
    }

    @Override
    public final bl getBannerConfig(Context context) {
        return (bl) bannerFlag.gQ(context);
    }

    @Override
    public final bl getDynamicConfig(Context context) {
        return (bl) dynamicFlag.gQ(context);
    }
}
