/*
 * Implements UpsellFlagsExtended with four static ao fields that all instances share, each created
 * once at class initialization from GeminiFlags.FLAGS under its own string id. The three bl fields
 * go through f with a ValueConverter built from 4 and a string literal. The enabled field goes
 * through e with the literal false. Each getter passes the caller's Context to one field's gQ and
 * casts the result to the interface's return type, so the order of calls does not matter and no
 * per-instance state is kept.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.bi.actions.bl;

public final class UpsellFlagsExtendedImpl implements UpsellFlagsExtended {
    private static final ao planFlag = app.settings.GeminiFlags.FLAGS.f("45764576", new ValueConverter(4), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChMQARgEMg0vb25yYW1wL2RyaXZl");
    /**
     * This flag is registered through e with a boolean literal instead of through f with a
     * converter and string, which matches isEnabled returning a boolean rather than a bl.
     */
    private static final ao enabledFlag = app.settings.GeminiFlags.FLAGS.e("45671404", false);
    private static final ao bannerFlag = app.settings.GeminiFlags.FLAGS.f("45620120", new ValueConverter(4), "CgsIpAgQAxgBKgISAAoLCKMIEAMYASoCEgAKChACGAEqBBICCAEKCBADGAEqAhIACjUQBxgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAAo4CJYDEAcYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9zZXJ2aWNlLWludGVycnVwdGlvbioCUgAKMQjHCBAHGAIiJGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZHluYW1pYy1wbGFucyoCCgAKMQjCCBAHGAIiJGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZHluYW1pYy1wbGFucyoCCgAKMQjGCBAHGAIiJGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZHluYW1pYy1wbGFucyoCCgAKJgi/CBAHGAIiGWh0dHBzOi8vb25lLmdvb2dsZS5jb20vYWkqAgoACiYIwAgQBxgCIhlodHRwczovL29uZS5nb29nbGUuY29tL2FpKgIKAAomCMQIEAcYAiIZaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haSoCCgA");
    private static final ao dynamicFlag = app.settings.GeminiFlags.FLAGS.f("45659071", new ValueConverter(4), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");

    @Override
    public final bl getPlanConfig(Context context) {
        // The getters are independent: each reads only its own field, so calling one never depends
        // on calling another first.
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

    @Override
    public final boolean isEnabled(Context context) {
        // The cast to Boolean is unboxed to the primitive return type, so a null from gQ would
        // throw NullPointerException, and a non-Boolean value would throw ClassCastException.
        return (Boolean) enabledFlag.gQ(context);
    }
}
