/*
 * Serves three bl values, each from its own static ao built once at class load by
 * GeminiFlags.FLAGS.f with a numeric name, a FlagParser(17) and an empty string. Each getter hands
 * the Context and snapshot to that ao's gR and casts the result to bl. Kind 17 sends the value to
 * FlagValues.parseMessage.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;
import app.settings.GeminiFlags;

public final class ProtoFlagProviderImpl implements ProtoFlagProvider {

  private static final ao primaryFlag = GeminiFlags.FLAGS.f("45764604",
          new FlagParser(17), "");

  private static final ao secondaryFlag = GeminiFlags.FLAGS.f("45683101",
          new FlagParser(17), "");

  private static final ao tertiaryFlag = GeminiFlags.FLAGS.f("45691886",
          new FlagParser(17), "");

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
