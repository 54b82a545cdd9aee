/*
 * Builds four ao values once from GeminiFlags.FLAGS and implements FlagsSetThreeApi with them.
 * Three values come from f with a key, a ValueConverter built with 14 and a string literal, and
 * they back the bl getters. The fourth comes from e with a boolean and backs isEnabled. Each
 * getter passes its Context to gQ on its value and casts the result.
 */
package app.explore.plans;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class FlagsSetFourImpl implements FlagsSetThreeApi {
  private static final ao primaryFlag;
  /**
   * The only value made through e; it has no ValueConverter and is read only by isEnabled.
   */
  private static final ao enabledFlag;
  private static final ao secondaryFlag;
  private static final ao tertiaryFlag;

  static {
    // Read once, so every value below comes from the same provider object.
    ap flagProvider = app.settings.GeminiFlags.FLAGS;

    primaryFlag = flagProvider.f("45764579", new ValueConverter(14),
        "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChQQARgEMg4vb25yYW1wL3Bob3Rvcw");

    // Takes a key and the literal false, with no converter and no string literal.
    enabledFlag = flagProvider.e("45664458", false);

    secondaryFlag = flagProvider.f("45617741", new ValueConverter(14),
        "Cj8IxgsQBxgCIjJodHRwczovL29uZS5nb29nbGUuY29tL2R5bmFtaWMtcGxhbnM/aGlkZV9vZ2I9dHJ1ZSoCCgAKCwiJAhADGAEqAhIACgsI9gcQAxgBKgISAAoLCPcHEAMYASoCEgAKDQiIAxADGAEqBBICEAIKDQjiAhADGAEqBBICEAIKOAicAhABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoACjUQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKAApWEAQYAiJKaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9leHBsb3JlLXBsYW4vcGhvdG9zLXN0b3JhZ2UtbG9uZy1mbG93P2hpZGVfb2diPXRydWUqBAoCCAEKVxAEGAIiS2h0dHBzOi8vb25lLmdvb2dsZS5jb20vZXhwbG9yZS1wbGFuL3Bob3Rvcy1zdG9yYWdlLXNob3J0LWZsb3c/aGlkZV9vZ2I9dHJ1ZSoECgIIAgoKEAgYASoECgIIAwoLCNIDEAMYASoCEgAKCwjQAxADGAEqAhIACgsIzwMQAxgBKgISAAoLCNEDEAMYASoCEgAKChADGAEqBBICCAEKCwiZARADGAEqAhIACgsIywIQExgCKgIKAAo0CN4LEAcYAiInaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS9haT9oaWRlX29nYj10cnVlKgIKAAoLCM4KEAMYASoCEgA");

    tertiaryFlag = flagProvider.f("45659077", new ValueConverter(14),
        "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBYKDBAKGAQqAjIAQgIICA");
  }

  /**
   * Each bl getter fails with ClassCastException if gQ yields something that is not a bl.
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

  /**
   * The result is cast to Boolean and auto-unboxed, so a null from gQ throws NullPointerException
   * rather than returning false.
   */
  @Override
  public final boolean isEnabled(Context context) {
    return (Boolean) enabledFlag.gQ(context);
  }
}
