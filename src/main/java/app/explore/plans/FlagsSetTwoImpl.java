/*
 * Creates three ao values from GeminiFlags.FLAGS in its static block and implements FlagsSetOneApi
 * with them, which FlagsSetOneProvider hands out. Each value comes from f with a key, a new
 * ValueConverter built with 12, and a string literal. The getters pass their Context to gQ on the
 * matching value and cast the result to bl.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class FlagsSetTwoImpl implements FlagsSetOneApi {
  /**
   * Static and final, so set once at class initialization and shared by every instance.
   */
  private static final ao primaryFlag;
  private static final ao secondaryFlag;
  private static final ao tertiaryFlag;

  static {
    ap flagProvider = app.settings.GeminiFlags.FLAGS;

    primaryFlag = flagProvider.f("45766977", new ValueConverter(12),
        "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5z");

    secondaryFlag = flagProvider.f("45766975", new ValueConverter(12),
        "CgsI6wkQBhgCKgIKAAoLCIMKEAYYAioCCgA");

    tertiaryFlag = flagProvider.f("45766976", new ValueConverter(12),
        "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
  }

  /**
   * A non-bl result from gQ throws ClassCastException at this cast; the other getters behave
   * alike.
   */
  @Override
  public final bl getPrimaryFlag(Context context) {
    return (bl) primaryFlag.gQ(context);
  }

  @Override
  public final bl getSecondaryFlag(Context context) {
    return (bl) secondaryFlag.gQ(context);
  }

  @Override
  public final bl getTertiaryFlag(Context context) {
    return (bl) tertiaryFlag.gQ(context);
  }
}
