/*
 * Builds three ao values once, in the static block, and exposes them through the getters of
 * FlagsSetZeroApi. Unlike the other implementations here, it takes its provider from
 * FlagRegistry.flagFactory rather than GeminiFlags.FLAGS. Each getter passes its Context to gQ on
 * the matching value and casts the result to bl.
 */
package app.explore.plans;

import android.content.Context;

import app.core.config.flags.FlagRegistry;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;
import com.google.bi.actions.bl;

public final class FlagsSetOneImpl implements FlagsSetZeroApi {
  private static final ao primaryFlag;
  private static final ao secondaryFlag;
  private static final ao tertiaryFlag;

  static {
    // Changing this source changes where all three values below are created.
    ap flagProvider = FlagRegistry.flagFactory;

    // Every f call here passes a key, a new ValueConverter built with 11, and a string literal.
    primaryFlag = flagProvider.f("45764578", new ValueConverter(11),
        "CgwQARgEMgYvcGxhbnMKExAEGAIyDS9leHBsb3JlLXBsYW4KCRAHGAIyAy9haQoREBkYBDILL2FpLXN0dWRlbnQKGRADGAEyEy9zdG9yYWdlL21hbmFnZW1lbnQKDRABGAQyBy91cHNlbGwKFBAHGAQyDi9keW5hbWljLXBsYW5zChYQARgEMhAvb25yYW1wL21lc3NhZ2Vz");

    secondaryFlag = flagProvider.f("45650231", new ValueConverter(11),
        "CgwIeBACGAEqBBICCAEKKQh4EAEYAiIdaHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGwqAgoACgoIeBADGAEqAhIACgoQAhgBKgQSAggBCggQAxgBKgISAAo1EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA");

    tertiaryFlag = flagProvider.f("45659072", new ValueConverter(11),
        "ChAQCBgBKgQKAggDOAVCAggDChAQCBgBKgQKAggDOE1CAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgFQgIIAwo7EAEYAiIraHR0cHM6Ly9vbmUuZ29vZ2xlLmNvbS91cHNlbGw/aGlkZV9vZ2I9dHJ1ZSoCCgA4BkICCAMKOxABGAIiK2h0dHBzOi8vb25lLmdvb2dsZS5jb20vdXBzZWxsP2hpZGVfb2diPXRydWUqAgoAOAdCAggDCjsQARgCIitodHRwczovL29uZS5nb29nbGUuY29tL3Vwc2VsbD9oaWRlX29nYj10cnVlKgIKADgJQgIIAgoOEAMYASoCEgA4OkICCAIKTBALGAIiPGh0dHBzOi8vb25lLmdvb2dsZS5jb20vZmFtaWx5LWVkdWNhdGlvbmFsLXBhZ2U/aGlkZV9vZ2I9dHJ1ZSoCQgA4RUICCAsKDhALGAMqAkIAOEJCAggLCg4QCxgDKgJCADhIQgIIBwoOEAoYBCoCMgA4BUICCAgKDhAKGAQqAjIAOE1CAggICgwQBxgEKgIKAEICCBY");
  }

  /**
   * A gQ result that is not a bl makes this cast throw ClassCastException; the same holds for the
   * two getters below.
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
