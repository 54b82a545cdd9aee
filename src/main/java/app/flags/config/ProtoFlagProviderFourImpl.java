/*
 * Serves three bl values, each from its own static ao built once at class load by
 * GeminiFlags.FLAGS.f with a numeric name, a FlagParser(19) and an empty string. Each getter hands
 * the Context and snapshot to that ao's gR and casts the result to bl, so a value of another type
 * fails with ClassCastException. Kind 19 sends the value to FlagValues.parseMessage.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;
import app.settings.GeminiFlags;

public final class ProtoFlagProviderFourImpl implements ProtoFlagProviderFour {

  private static final ao primaryFlag = GeminiFlags.FLAGS.f("45764607",
          new FlagParser(19), "");

  private static final ao secondaryFlag = GeminiFlags.FLAGS.f("45683099",
          new FlagParser(19), "");

  private static final ao tertiaryFlag = GeminiFlags.FLAGS.f("45691882",
          new FlagParser(19), "");

  public final bl getPrimaryConfig(Context context, bk snapshot) {
    return (bl) primaryFlag.gR(context, snapshot);
  }

  public final bl getSecondaryConfig(Context context, bk snapshot) {
    return (bl) secondaryFlag.gR(context, snapshot);
  }

  public final bl getTertiaryConfig(Context context, bk snapshot) {
    return (bl) tertiaryFlag.gR(context, snapshot);
  }

}
