/*
 * Serves three bl values, each from its own static ao built once at class load by
 * GeminiFlags.FLAGS.f with a numeric name and an empty string. Unlike the providers that use
 * FlagParser, these pass a ValueConverter(20) from app.explore.plans. Each getter hands the
 * Context and snapshot to that ao's gR and casts the result to bl.
 */
package app.flags.config;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.bi.actions.bl;
import app.explore.plans.ValueConverter;
import app.settings.GeminiFlags;

public final class ProtoFlagProviderSixImpl implements ProtoFlagProviderSix {

  private static final ao primaryFlag = GeminiFlags.FLAGS.f("45793037",
          new ValueConverter(20), "");

  private static final ao secondaryFlag = GeminiFlags.FLAGS.f("45793030",
          new ValueConverter(20), "");

  private static final ao tertiaryFlag = GeminiFlags.FLAGS.f("45793036",
          new ValueConverter(20), "");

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
