/*
 * Implements UpsellFlagsExtendedB in the same way UpsellFlagsExtendedImpl implements its
 * interface, but with different string ids and literals, and with ValueConverter built from 6. The
 * four static ao fields are created at class initialization from GeminiFlags.FLAGS and are shared
 * by all instances. Each getter passes its Context straight to one field's gQ and casts the
 * result.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.bi.actions.bl;

public final class UpsellFlagsExtendedImplB implements UpsellFlagsExtendedB {
    private static final ao planFlag = app.settings.GeminiFlags.FLAGS.f("45764572", new ValueConverter(6), "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChcQARgEMhEvb25yYW1wL2dvb2dsZW9uZQ");
    /**
     * Registered through e with false, unlike the three bl fields that use f with a converter.
     */
    private static final ao enabledFlag = app.settings.GeminiFlags.FLAGS.e("45627977", false);
    private static final ao bannerFlag = app.settings.GeminiFlags.FLAGS.f("45614836", new ValueConverter(6), "CjgI4gEQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIaAAoKCFoQAxgBKgISAAoKCDQQAhgBKgISAAoLCIwIEAsYASoCQgAKDQjLCBAIGAEqBAoCCAMKCwiQAxAGGAIqAgoACgsIYxAVGAQqA4IBAAoKCGMQARgEKgIKAA");
    private static final ao dynamicFlag = app.settings.GeminiFlags.FLAGS.f("45659075", new ValueConverter(6), "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");

    @Override
    public final bl getPlanConfig(Context context) {
        // The (bl) cast fails with ClassCastException if gQ returns any other non-null type for
        // this field.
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
        // Unboxing means a null from gQ throws NullPointerException here instead of reading as
        // false.
        return (Boolean) enabledFlag.gQ(context);
    }
}
