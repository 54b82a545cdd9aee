/*
 * Declares two shared conversion-tracking flags, which the static block sets up once from
 * TipsFlags.flags, plus a context kept per instance for reading them.
 */
package app.config.flags;

import android.content.Context;
import app.common.flags.FlagValueParser;
import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class ConversionTrackingFlagFactory {
  public static final ao allowedConversionIds;
  public static final ao enableConversionTrackingReceiver;
  public final Context context;

  static {
    ap flagProvider = TipsFlags.flags;
    // The list flag goes through f with a FlagValueParser and an encoded literal, unlike the plain
    // boolean on the next line.
    allowedConversionIds = flagProvider.f("ConversionTracking__allowed_conversion_ids", new FlagValueParser(6), "Ch0BAgMEBQYHCAkKCwwNDg8QERITFBUWFxgZGhscHQ");
    enableConversionTrackingReceiver = flagProvider.e("ConversionTracking__enable_conversion_tracking_receiver", true);
  }

  public ConversionTrackingFlagFactory(Context context) {
    this.context = context;
  }
}
