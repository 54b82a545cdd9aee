/*
 * Creates three ao values from GeminiFlags.FLAGS during static initialization and serves them
 * through the getters of FlagsSetFiveApi, which FlagsSetFiveProvider hands out. Each value is
 * built by f from a key, a new ValueConverter with 16, and a string literal. The getters pass the
 * Context to gQ and cast the result to bl.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class FlagsSetSixImpl implements FlagsSetFiveApi {
  /**
   * Static and final: assigned once in the static block and shared by every instance.
   */
  private static final ao primaryFlag;
  private static final ao secondaryFlag;
  private static final ao tertiaryFlag;

  static {
    // Read once, so the values made below are tied to the provider present at class
    // initialization.
    ap flagProvider = app.settings.GeminiFlags.FLAGS;

    primaryFlag = flagProvider.f("45764571", new ValueConverter(16),
        "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChoQARgEMhQvb25yYW1wL2dvb2dsZXNoZWV0cw");

    secondaryFlag = flagProvider.f("45625172", new ValueConverter(16),
        "CggQAxgBKgISAAoKEAIYASoEEgIIAQo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");

    tertiaryFlag = flagProvider.f("45659076", new ValueConverter(16),
        "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
  }

  /**
   * Throws ClassCastException if gQ returns something that is not a bl; the other getters behave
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
